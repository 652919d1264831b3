// Stand-in for the payment SDK's image-loading composable: recorded, then its content.
package images;

public final class ImageLoader {
    private ImageLoader() {}

    public static void render(transition.ScrollState state, modifier.Modifier2 modifier, functions.ComposableValueSlot onLoad, modifier.SliderState loaderState,
                              functions.ComposableValueSlot onError, ui.state.ComposableBlock content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("image", null).value = state.getSegment().getTarget();
    }
}
