// Stand-in for the payment SDK's icon setter lambda: hands the icon to the function it wraps; kind 7
// fills a navigation's pop-up options from its target.
package app.ui.flow;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements functions.ComposableValueSlot {
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    /** Kind 7: fills a navigation's pop-up options from its target (inclusive). */
    public DispatchLambda(destinations.PopUpTarget target, int kind) {
        this(options -> {
            ((navigation.PopUpOptions) options).inclusive = target.inclusive();
            return kotlin.Unit.INSTANCE;
        });
    }

    public DispatchLambda(kotlin.jvm.functions.Function1<Object, Object> body) {
        super(1);
        this.body = body;
    }

    @Override
    public Object invoke(Object icon) {
        return body.invoke(icon);
    }
}
