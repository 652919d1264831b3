// Stand-in for Compose runtime's rememberUpdatedState: one remembered state, set to the latest value.
package stateutil;

public final class StateHelpers {
    private StateHelpers() {}

    public static app.compose.lambda.MutableState rememberUpdated(Object value, app.compose.lambda.Composer composer) {
        app.compose.lambda.MutableState state = (app.compose.lambda.MutableState) composer.remember(
                () -> app.compose.lambda.Composables.mutableStateOf(value, app.compose.lambda.EmptyMarker.structuralEquality));
        state.setValue(value);
        return state;
    }
}
