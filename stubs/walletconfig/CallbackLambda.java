// Stand-in for a merged view callback: kind 7 removes the fragment a released FragmentContainerView
// holds from its fragment manager (none when there is no manager).
package walletconfig;

import androidx.fragment.app.A_2;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

public class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FragmentManager fragmentManager;

    public CallbackLambda(FragmentManager fragmentManager, int kind) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Object invoke(Object view) {
        if (fragmentManager != null && view instanceof FragmentContainerView) {
            A_2 fragment = fragmentManager.D(((FragmentContainerView) view).getId());
            if (fragment != null && !fragmentManager.Q()) {
                fragmentManager.remove(fragment);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
