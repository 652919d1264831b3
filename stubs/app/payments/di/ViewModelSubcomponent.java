// Stand-in for the payment SDK's view-model subcomponent type: its component (SessionHolder implements it).
package app.payments.di;

public interface ViewModelSubcomponent {
    FactoryComponent getComponent();
}
