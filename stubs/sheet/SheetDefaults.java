// Stand-in for the payment SDK's Dagger bindings under short names: the sheet listener provider.
package sheet;

public final class SheetDefaults {
    public static final javax.inject.Provider<Object> listenerProvider = app.address.AddressNavigator::new;
}
