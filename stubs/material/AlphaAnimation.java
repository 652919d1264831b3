// Stand-in for Compose Material's snackbar alpha animation (a suspend block): the alpha takes its target, then the finish action runs.
package material;

public final class AlphaAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animationcore.AnimatedValue alpha;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0<?> onFinished;

    public AlphaAnimation(animationcore.AnimatedValue alpha, boolean visible, animationcore.DurationSpec spec, kotlin.jvm.functions.Function0<?> onFinished,
                          Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1.0F : 0.0F);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
