// Stand-in for the payment SDK's icon setter lambda: hands the icon to the function it wraps.
package app.ui.flow;

public final class DispatchLambda extends support.LambdaImpl implements functions.ComposableValueSlot {
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    public DispatchLambda(kotlin.jvm.functions.Function1<Object, Object> body) {
        super(1);
        this.body = body;
    }

    @Override
    public Object invoke(Object icon) {
        return body.invoke(icon);
    }
}
