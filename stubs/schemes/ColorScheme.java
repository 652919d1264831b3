// Stand-in for Material's ColorScheme (nothing is drawn): its name.
package schemes;

public class ColorScheme {
    public final String name;

    public ColorScheme(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
