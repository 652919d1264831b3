package app.payment.ui;

/** Takes the events of the saved payment options row and hands each to the screen's handler. */
public class PaymentOptionsBuilder {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public PaymentOptionsBuilder(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.onEvent = onEvent;
    }

    public void post(Object event) {
        onEvent.invoke(event);
    }
}
