// Stand-in for the payment SDK's address view-model component: the bindings it holds.
package app.payments.di;

public class FactoryComponent {
    public Object args;
    public Object navigatorProvider;
    public Object eventReporterProvider;
    public Object subcomponentProvider;
}
