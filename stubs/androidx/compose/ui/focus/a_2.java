// Stand-in for Compose UI's focus modifiers under a short name: the focusRequester rides on the chain;
// onFocusChanged adds nothing (no focus system here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static modifier.Modifier2 b(M0.l modifier, focus.FocusTarget requester) {
        return new Focused(modifier, requester);
    }

    /** onFocusChanged (no focus system here). */
    public static app.compose.ui.Modifier c(M0.l modifier, app.functions.ComposableValueSlot onFocusChanged) {
        return modifier;
    }

    static final class Focused implements modifier.Modifier2 {
        final M0.l outer;
        final focus.FocusTarget requester;

        Focused(M0.l outer, focus.FocusTarget requester) {
            this.outer = outer;
            this.requester = requester;
        }

        @Override
        public String toString() {
            return outer + ".focusRequester()";
        }
    }
}
