// Stand-in for the payment SDK's constant-binding factories.
package app.di.shared;

public final class SingletonFactories {
    public static final shared.DefaultFactory authFactory = new shared.DefaultFactory(1);
    public static final shared.DefaultFactory defaultFactory = new shared.DefaultFactory(2);
    public static final shared.DefaultFactory baseFactory = new shared.DefaultFactory(3);
    public static final shared.DefaultFactory eventFactory = new shared.DefaultFactory(4);
}
