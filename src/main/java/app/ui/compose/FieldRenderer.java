/*
 * Keeps a field's checked value in a holder created from the initial value and exposes a state
 * derived from it. render wraps a call to a_2.b in a restart group. When the composer returns a
 * scope, render installs a FieldUpdateLambda carrying all of render's arguments so that the group
 * can be recomposed later.
 */
package app.ui.compose;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerScope;
import app.compose.lambda.ScopeUpdate;
import app.payment.flow.MultiCaseLambda;
import derived.DerivedState;
import flows.DefaultValues;
import flows.Result;
import flows.ResultHolder;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import modifiers.Modifier2;
import stateutil.StateUtils;

public final class FieldRenderer implements FieldContainer, FieldSource {

    public boolean lastChecked;
    public final ComposerScope composerScope;
    public final ResultHolder checkedFlow;
    public final DerivedState derivedState;

    public FieldRenderer(ComposerScope composerScope, boolean checked) {
        this.composerScope = composerScope;
        this.checkedFlow = DefaultValues.create(checked);
        // Built once here, so getState returns the same instance on every call.
        this.derivedState = StateUtils.derivedStateOf(this.checkedFlow, new MultiCaseLambda(this, 18));
    }

    @Override
    public final Result getState() {
        return this.derivedState;
    }

    @Override
    public final void render(boolean visible, FormField field, Modifier2 modifier, Set byId, FieldKeys scope, int raw, int offset, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(579664739);
        // Remap the caller's changed bits to the callee's parameter positions
        android.support.v4.media.session.a_2.b(modifier, this, visible, composer, ((changed >> 6) & 0xe) | 0x40 | ((changed << 6) & 0x380), 0);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldUpdateLambda(this, visible, field, modifier, byId, scope, raw, offset, changed, 2);
        }
    }
}
