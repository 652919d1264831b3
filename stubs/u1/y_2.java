// Stand-in for Compose text's TextFieldValue under its short name: b is the selection (start in
// the high 32 bits, end low).
package u1;

public class y_2 {
    public final long b;

    public y_2(long b) {
        this.b = b;
    }
}
