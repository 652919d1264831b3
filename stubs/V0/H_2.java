// Stand-in for Compose's VectorGroup under its short name (its name).
package V0;

public class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
