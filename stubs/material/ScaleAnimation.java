// Stand-in for Compose Material's snackbar scale animation (a suspend block): the scale takes its target.
package material;

public final class ScaleAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animationcore.AnimatedValue scale;
    private final boolean visible;

    public ScaleAnimation(animationcore.AnimatedValue scale, boolean visible, animationcore.DurationSpec spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
