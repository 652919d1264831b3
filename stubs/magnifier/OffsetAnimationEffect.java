// Stand-in for Compose foundation's magnifier offset animation effect (a suspend block): the animatable takes the target offset.
package magnifier;

public final class OffsetAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.compose.lambda.ReadableState target;
    private final animationcore.AnimatedValue animatable;

    public OffsetAnimationEffect(app.compose.lambda.ReadableState target, animationcore.AnimatedValue animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
