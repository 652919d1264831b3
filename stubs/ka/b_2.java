// Stand-in for the payment library's screen view model under a short name: its state (v0) whose
// r0 is the text config.
package ka;

public class b_2 {
    public static final class State {
        public Ja.n1_2 r0;
    }

    public final State v0 = new State();
}
