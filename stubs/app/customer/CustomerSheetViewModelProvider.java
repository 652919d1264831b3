// Stand-in for the payment SDK's customer sheet view-model binding: a view model over the configuration and selection input.
package app.customer;

public final class CustomerSheetViewModelProvider implements javax.inject.Provider<Object> {
    public final Object[] args;

    public CustomerSheetViewModelProvider(Object... args) {
        this.args = args;
    }

    @Override
    public Object get() {
        return new CustomerSheetViewModel(((javax.inject.Provider<?>) args[2]).get(), ((javax.inject.Provider<?>) args[3]).get());
    }
}
