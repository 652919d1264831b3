// Stand-in for the payment SDK's security-code validator under a short name: a value is complete
// when it is all digits of the brand's length, and invalid when it has other characters or is
// longer.
package ue;

public class b_2 {
    public enum State { INCOMPLETE, COMPLETE, INVALID }

    public static State a(ub.k_2 brand, String value, int length) {
        if (!value.matches("[0-9]*") || value.length() > length) {
            return State.INVALID;
        }
        return value.length() == length ? State.COMPLETE : State.INCOMPLETE;
    }
}
