// Stand-in for the payment SDK's card-number field focus (the focus target its field is bound to).
package slots;

public interface ContentSlot extends focus.FocusTarget {
}
