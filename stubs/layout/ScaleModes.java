// Stand-in for Compose UI's ContentScale companion: the default scale.
package layout;

public final class ScaleModes {
    public static final ScaleMode defaultMode = new ScaleMode("Fit");

    private ScaleModes() {}
}
