/*
 * Wraps a field identifier and a text controller as a form element that always reports itself
 * focusable. Equality, hashing and the string form use only the identifier and the controller.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleTextElement extends FieldElement {
    public final TextController controller;
    public final FieldKeys identifier;
    public final boolean isFocusable;

    public SimpleTextElement(FieldKeys fieldKeys, ControllerImpl controller) {
        super(fieldKeys);
        // The null check on the identifier runs after the super call because Java requires super
        // to come first.
        Intrinsics.checkNotNullParameter(fieldKeys, "identifier");
        this.identifier = fieldKeys;
        this.controller = controller;
        this.isFocusable = true;
    }

    @Override
    public final FieldController getController() {
        return this.controller;
    }

    @Override
    public final FieldKeys getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isFocusable() {
        return this.isFocusable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTextElement)) {
            return false;
        }
        SimpleTextElement simpleTextElement = (SimpleTextElement) obj;
        // isFocusable is left out because every instance sets it to true.
        return Intrinsics.areEqual(this.identifier, simpleTextElement.identifier) && Intrinsics.areEqual(this.controller, simpleTextElement.controller);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike. The identifier hash is
        // scaled by 31 before the controller hash is added.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SimpleTextElement(identifier=");
        sb2.append(this.identifier);
        sb2.append(", controller=");
        sb2.append(this.controller);
        sb2.append(')');
        return sb2.toString();
    }
}
