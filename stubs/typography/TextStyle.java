// Stand-in for Compose's TextStyle (nothing is drawn): the role it stands for.
package typography;

public class TextStyle {
    public final String role;

    public TextStyle(String role) {
        this.role = role;
    }
}
