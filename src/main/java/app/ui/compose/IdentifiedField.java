/*
 * Pairs a non-null identifier with a FieldRenderer and reports a fixed shape for it: always
 * visible, no error and an empty item list.
 */
package app.ui.compose;

import app.payment.flow.MultiCaseLambda;
import collections.EmptyArgs;
import errors.ErrorMessage;
import flows.Result;
import kotlin.jvm.internal.Intrinsics;
import stateutil.StateUtils;

public final class IdentifiedField implements FieldDescriptor {

    public final FieldKeys identifier;

    public final FieldRenderer fieldRenderer;

    public IdentifiedField(FieldKeys identifier, FieldRenderer state) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.fieldRenderer = state;
    }

    @Override
    public final FieldKeys getIdentifier() {
        return this.identifier;
    }

    @Override
    public final Result getStateFlow() {
        // Builds a new derived state from the renderer's checkedFlow on every call, unlike
        // FieldRenderer.getState. A null renderer fails here rather than in the constructor.
        return StateUtils.derivedStateOf(this.fieldRenderer.checkedFlow, new MultiCaseLambda(this, 19));
    }

    @Override
    public final Result getItemsFlow() {
        return StateUtils.constantState(EmptyArgs.INSTANCE);
    }

    @Override
    public final ErrorMessage getError() {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}
