// Stand-in for the payment library's Activity about the stored payment configuration: builds the payment graph
// (app.payments.di.AppComponent) from its modules and the Application, takes its view model through ViewModelFactory
// kind 3 (from the stored payment configuration), and shows the graph's products (publishable key, account id,
// live-mode check), or the error when no key is stored.
package app.payment.launcher;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.payments.di.AppComponent;
import app.payments.di.PublishableKeyProvider;

public class ConfiguredActivity extends androidx.activity.ComponentActivity {
    public AppComponent graph;
    public ConfiguredViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        io.sentry.hints.i_2 workContextModule = new io.sentry.hints.i_2(27);
        sessions.SessionModule sessionModule = new sessions.SessionModule();
        graph = new AppComponent(new setup.AppModule(), workContextModule, sessionModule, getApplication(),
                java.util.Collections.emptySet());
        CreationExtras extras = getDefaultViewModelCreationExtras();
        TextView text = new TextView(this);
        try {
            viewModel = new app.factory.ViewModelFactory(getApplication(), 3).create(ConfiguredViewModel.class, extras);
            text.setText("publishable key: " + ((PublishableKeyProvider) graph.factoryModule.get()).invoke()
                    + "\naccount id: " + ((PublishableKeyProvider) graph.platformModule.get()).invoke()
                    + "\nlive mode: " + ((PublishableKeyProvider) new factories.ServiceFactory(graph.contextModule, 22).get()).invoke());
        } catch (IllegalStateException e) {
            text.setText(e.getMessage());
        }
        setContentView(text);
    }
}
