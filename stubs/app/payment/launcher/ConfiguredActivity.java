// Stand-in for the payment library's Activity that hosts ConfiguredViewModel: asks the app's ViewModelFactory for
// its view model (from the stored payment configuration) and shows the publishable key it was built with.
package app.payment.launcher;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ConfiguredActivity extends androidx.activity.ComponentActivity {
    public ConfiguredViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreationExtras extras = getDefaultViewModelCreationExtras();
        viewModel = new app.factory.ViewModelFactory(getApplication(), 3).create(ConfiguredViewModel.class, extras);
        TextView text = new TextView(this);
        text.setText(viewModel.publishableKey);
        setContentView(text);
    }
}
