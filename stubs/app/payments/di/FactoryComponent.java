// Stand-in for the payment SDK's address view-model component type: the bindings it holds (AddressElementComponent's wiring setup implements it).
package app.payments.di;

public interface FactoryComponent {
    Object getArgs();

    Object getNavigatorProvider();

    Object getEventReporterProvider();

    Object getSubcomponentProvider();
}
