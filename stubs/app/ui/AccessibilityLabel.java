// Stand-in for the payment SDK's semantics block (kind 15): sets the content description.
package app.ui;

import kotlin.Unit;

public final class AccessibilityLabel implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name;
    public final int kind;

    public AccessibilityLabel(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((semantic.SemanticsModifier) semantics).contentDescription = name;
        return Unit.INSTANCE;
    }
}
