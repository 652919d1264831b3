// Stand-in for Compose foundation's press gesture block of a clickable: its scope, press state, source and latest click handler.
package clickable;

public final class PressGestureHandler {
    public final coroutinesinternal.ScopeImpl scope;
    public final app.compose.lambda.WritableState pressState;
    public final interaction.InteractionSource source;
    public final app.compose.lambda.WritableState onClick;

    public PressGestureHandler(coroutinesinternal.ScopeImpl scope, app.compose.lambda.WritableState pressState, interaction.InteractionSource source,
                               app.compose.lambda.WritableState onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onClick = onClick;
    }
}
