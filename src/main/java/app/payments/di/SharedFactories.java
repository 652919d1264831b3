/*
 * Holds nine shared DefaultFactory singletons with ids 10 through 18, created once when the class
 * loads. In these files AppComponent reads D, E and F and AddressElementComponent reads E, so both
 * share the same E instance.
 */
package app.payments.di;

import shared.DefaultFactory;

public abstract class SharedFactories {
    public static final DefaultFactory defaultFactoryA = new DefaultFactory(10);
    public static final DefaultFactory defaultFactoryB = new DefaultFactory(11);
    public static final DefaultFactory defaultFactoryC = new DefaultFactory(12);
    public static final DefaultFactory defaultFactoryD = new DefaultFactory(13);
    public static final DefaultFactory defaultFactoryE = new DefaultFactory(14);
    public static final DefaultFactory defaultFactoryF = new DefaultFactory(15);
    public static final DefaultFactory defaultFactoryG = new DefaultFactory(16);
    public static final DefaultFactory defaultFactoryH = new DefaultFactory(17);
    public static final DefaultFactory defaultFactoryI = new DefaultFactory(18);
}
