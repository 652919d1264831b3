/*
 * Holds a derived state flow for a group of fields and renders it through one of two paths, chosen
 * by kind. The list constructor gathers each element controller's value flow, combines them and
 * derives state through ListTransform. The flow constructor maps an existing flow with
 * StateMapping. After composing, render stores a RenderBlock on the restart scope so the composer
 * can call render again with the same arguments.
 */
package app.ui.compose;

import collections.EmptyItems;
import collections.IterableUtils;
import collections.ListUtils;
import errorui.ErrorRenderer;
import fieldui.TextFieldRenderer;
import flow.Flow;
import flow.StateFlow;
import helpers.FlowUtils;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lambda.Composer;
import runtime.ScopeUpdate;
import state.DerivedStateFlow;
import ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TextFieldGroup implements StateHolder, ComposableField {
    // 0 when built from a state flow, 1 when built from a list of elements
    public final int kind;
    public final Object source;
    public final DerivedStateFlow state;

    public TextFieldGroup(List list) {
        this.kind = 1;
        this.source = list;
        Iterable iterable = (Iterable) list;
        // Initial capacity comes from sizeOrDefault, with 10 as the fallback.
        ArrayList flows = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
        for (FieldElement element : (Iterable<FieldElement>) iterable) {
            flows.add(element.getController().getValueFlow());
        }
        Flow combined;
        // With no elements, state starts from a one-value flow built from EmptyItems rather than
        // from a CombinedFlow over zero flows.
        if (flows.isEmpty()) {
            combined = FlowUtils.flowOf((StyleSpec) ListUtils.firstOrNull(ListUtils.filterNotNull(EmptyItems.INSTANCE)));
        } else {
            // toArray sizes the array to the number of collected flows.
            Flow[] array = (Flow[]) ((Collection) ListUtils.toList(flows)).toArray(new Flow[0]);
            combined = new CombinedFlow(array, 5);
        }
        // The transform receives the same list of flows that feeds the combined flow.
        ListTransform transform = new ListTransform(flows, 5);
        this.state = new DerivedStateFlow(combined, transform);
    }

    @Override
    public final StateFlow getState() {
        // Both kinds return the same derived state.
        switch (this.kind) {
            case 0:
                return this.state;
            default:
                return this.state;
        }
    }

    @Override
    public final void render(boolean enabled, FieldData field, Modifier modifier, Set errors,
                         FieldKeys identifier, int nextFocus, int previousFocus, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                composer.startGroup(791653481);
                TextFieldRenderer.renderFields(enabled, this, errors, identifier, composer,
                        (changed & 14) | 576 | ((changed >> 3) & 7168));
                ScopeUpdate scope = composer.endGroup();
                // A null scope means nothing needs a restart, so no block is recorded.
                if (scope == null) return;
                scope.block = new RenderBlock(this, enabled, field, modifier, errors, identifier, nextFocus, previousFocus, changed, 0);
                return;

            default:
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                composer.startGroup(-55811811);
                ErrorRenderer.renderErrors(enabled, this, errors, identifier, composer,
                        (changed & 14) | 576 | ((changed >> 3) & 7168));
                ScopeUpdate errorScope = composer.endGroup();
                if (errorScope == null) return;
                // Same restart setup as the kind 0 branch, but with 5 as the last RenderBlock
                // argument.
                errorScope.block = new RenderBlock(this, enabled, field, modifier, errors, identifier, nextFocus, previousFocus, changed, 5);
                return;
        }
    }

    /**
     * Flow-based group. Its kind of 0 sends render through TextFieldRenderer.
     */
    public TextFieldGroup(DerivedStateFlow flow) {
        this.kind = 0;
        this.source = flow;
        this.state = FlowUtils.mapState(flow, StateMapping.INSTANCE);
    }
}
