// Stand-in for the payment SDK's animated containers (a renderer's part): AnimatedVisibility composes
// its content only while visible; the banner and the address dialog record themselves.
package app.anim;

public final class AnimatedContainers {
    private AnimatedContainers() {}

    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, String label, app.compose.restart.RestartableLambda content,
                                  app.compose.lambda.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new animation.VisibilityScope() {}, composer, 0);
        }
    }

    public static void banner(app.banners.Banner banner, app.banners.style.BannerStyle style, app.compose.ui.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("banner", null).value = changed;
    }

    public static void dialog(app.address.AddressDialogState state, app.functions.ComposableArgSlot onConfirm, app.functions.ComposableArgSlot onDismiss, app.compose.lambda.Composer composer, int changed) {
        composer.emit("addressDialog", null).value = changed;
    }
}
