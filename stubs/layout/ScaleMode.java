// Stand-in for Compose UI's ContentScale (nothing is measured): its name.
package layout;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
