// Stand-in for the payment SDK's mandate text holder under its short name (e: its colours).
package gb;

public class b_2 {
    public final x0.E_2 e;

    public b_2(x0.E_2 color) {
        this.e = color;
    }
}
