// Stand-in for Compose UI's ImeOptions.
package input;

public final class Options {
    public static final Options DEFAULT = new Options();
}
