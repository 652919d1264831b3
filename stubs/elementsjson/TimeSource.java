// Stand-in for the payment library's clock: invoke() is the time now in seconds.
package elementsjson;

public enum TimeSource implements functions.ComposableArgSlot {
    INSTANCE;

    @Override
    public Object invoke() {
        return System.currentTimeMillis() / 1000L;
    }
}
