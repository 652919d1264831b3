// Stand-in for the payment library's result holder under a short name: the value (Y) it carries.
package Ja;

public class G0_2 {
    public final String Y;

    public G0_2(String Y) {
        this.Y = Y;
    }
}
