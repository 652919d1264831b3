// Stand-in for the payment library's Activity that confirms an intent (plain): it takes the
// authenticator view model from the app's ViewModelFactory (kind 2), starts the app's
// PaymentSessionHandler on its API repository and scope with the host launchers of ServiceFactory
// case 4, confirms the client secret it was started with (extras "client_secret",
// "payment_method_id", "publishable_key"), then fetches the intent for its ResultListener; it shows
// what the launcher was handed and what the listener heard.
package app.payment.launcher;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.payment.flow.ClientSecretFactory;
import app.payment.flow.PaymentSessionHandler;
import app.payment.flow.ResultListener;
import app.payment.flow.SimpleClientSecretFactory;

public class PaymentLauncherActivity extends androidx.activity.ComponentActivity implements Tc.a_2, ResultListener {
    public PaymentSessionHandler handler;
    public TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
        CreationExtras extras = getDefaultViewModelCreationExtras();
        AuthenticatorViewModel model = new app.factory.ViewModelFactory(getApplication(), 2).create(AuthenticatorViewModel.class, extras);
        Fb.a_2 starter = new Fb.a_2();
        starter.f = new h.d_2() {
            @Override
            public void launch(Object input) {
                show("launched: " + input);
            }
        };
        Zd.c_2 launchers = (Zd.c_2) new factories.ServiceFactory(() -> starter, 4).get();
        handler = new PaymentSessionHandler(launchers, model.repository, (le.C_2) androidx.lifecycle.n0_2.j(model), 50000);
        String secret = getIntent().getStringExtra("client_secret");
        if (secret == null) {
            show("no client secret to confirm");
            return;
        }
        com.bumptech.glide.d_2 params = secret.startsWith("seti_") ? new SimpleClientSecretFactory(secret) : new ClientSecretFactory(secret, null);
        S9.l options = new S9.l(getIntent().getStringExtra("publishable_key"));
        handler.launch(this, params.B(getIntent().getStringExtra("payment_method_id"), null, null), options, new Completion(null));
        Completion fetched = new Completion(this);
        fetched.deliver(handler.fetchResult(secret, options, fetched));
    }

    @Override
    public void onSuccess(P9.h_2 result) {
        show("result: " + result);
    }

    @Override
    public void onError(M9.g_2 error) {
        show("error: " + error.getMessage());
    }

    void show(String line) {
        text.append(text.length() == 0 ? line : "\n" + line);
    }

    /** Hands a request's outcome, returned at once or resumed later as a Result, to a listener. */
    static final class Completion implements Qd.e_2 {
        final ResultListener listener;

        Completion(ResultListener listener) {
            this.listener = listener;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            deliver(result instanceof Md.k_2 ? ((Md.k_2) result).value : result);
        }

        void deliver(Object outcome) {
            if (listener == null || outcome == Rd.a_2.COROUTINE_SUSPENDED) {
                return;
            }
            if (outcome instanceof kotlin.Result.Failure) {
                listener.onError((M9.g_2) ((kotlin.Result.Failure) outcome).exception);
            } else {
                listener.onSuccess((P9.h_2) outcome);
            }
        }
    }
}
