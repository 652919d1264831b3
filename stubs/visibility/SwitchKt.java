// Stand-in for Compose animation's AnimatedEnterExit (renderer: nothing animates): the content shows while visible for the current or the target state, recorded with its exit and modifier.
package visibility;

public final class SwitchKt {
    private SwitchKt() {}

    public static void animate(transition.ScrollState transition, animation.ComposeKt visible, modifier.Modifier2 modifier, animation.TransitionSpec enter,
                               animation.Alignment exit, ui.state.ComposableBlock content, app.compose.lambda.Composer composer, int changed) {
        boolean shown = (Boolean) visible.invoke(transition.getSegment().getInitial()) || (Boolean) visible.invoke(transition.getSegment().getTarget());
        if (shown) {
            composer.emit("animated", exit == animation.Alignment.NONE ? "exit none" : "exit").value = modifier;
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed);
        }
    }
}
