// Stand-in for the payment library's rich text under its short name: the text it shows.
package Sa;

public class u_2 {
    public final Object text;

    public u_2(Object text) {
        this.text = text;
    }
}
