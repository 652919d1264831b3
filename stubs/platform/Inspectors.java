// Stand-in for Compose UI's no-op inspector info.
package platform;

public final class Inspectors {
    private Inspectors() {}

    public static final Object none = new Object();
}
