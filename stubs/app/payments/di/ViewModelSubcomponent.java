// Stand-in for the payment SDK's view-model subcomponent: its component.
package app.payments.di;

public class ViewModelSubcomponent {
    public FactoryComponent component;
}
