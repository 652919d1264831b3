/*
 * Provides the content lambdas for five navigation screens as shared singletons of arity four,
 * told apart only by index. Each invoke call casts its arguments to a scope, a NavBackStackEntry
 * and a Composer, null-checks the scope and entry, then calls a per-screen helper with 0 and the
 * composer and returns Unit. ComposableCache wraps these singletons, and NavHostBuilder registers
 * the wrapped values under routes.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphContent extends Lambda implements Function4 {
    /**
     * Indices 0 to 4 map one-to-one onto the five switch branches; the arity of 4 matches the four
     * parameters of invoke.
     */
    public static final NavGraphContent signUpScreen = new NavGraphContent(4, 0);
    public static final NavGraphContent verificationScreen = new NavGraphContent(4, 1);
    public static final NavGraphContent walletScreen = new NavGraphContent(4, 2);
    public static final NavGraphContent cardEditScreen = new NavGraphContent(4, 3);
    public static final NavGraphContent paymentMethodScreen = new NavGraphContent(4, 4);
    public final int index;

    /**
     * The constructor is public, so other arity or index values are possible; any index outside
     * 0–3 runs the default branch.
     */
    public NavGraphContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments arrive untyped, so a wrong argument type fails with ClassCastException at the
        // cast, before any null check runs.
        switch (index) {
            case 0:
                j0.k_2 signUpScope = (j0.k_2) arg1;
                NavBackStackEntry signUpBackStackEntry = (NavBackStackEntry) arg2;
                Composer signUpComposer = (Composer) arg3;
                ((Number) arg4).intValue();

                // The names given to these checks, a receiver-style name and it, appear in the
                // exception message if either value is null.
                Intrinsics.checkNotNullParameter(signUpScope, "$this$composable");
                Intrinsics.checkNotNullParameter(signUpBackStackEntry, "it");

                com.bumptech.glide.c_2.f(0, signUpComposer);
                return Unit.INSTANCE;
            case 1:
                j0.k_2 verificationScope = (j0.k_2) arg1;
                NavBackStackEntry verificationBackStackEntry = (NavBackStackEntry) arg2;
                Composer verificationComposer = (Composer) arg3;
                ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(verificationScope, "$this$composable");
                Intrinsics.checkNotNullParameter(verificationBackStackEntry, "it");

                // Each branch passes 0 as the first argument to its helper, together with the
                // Composer taken from arg3.
                r5.l.k(0, verificationComposer);
                return Unit.INSTANCE;
            case 2:
                j0.k_2 walletScope = (j0.k_2) arg1;
                NavBackStackEntry walletBackStackEntry = (NavBackStackEntry) arg2;
                Composer walletComposer = (Composer) arg3;
                ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(walletScope, "$this$composable");
                Intrinsics.checkNotNullParameter(walletBackStackEntry, "it");

                K.p_2.l(0, walletComposer);
                return Unit.INSTANCE;
            case 3:
                j0.k_2 cardEditScope = (j0.k_2) arg1;
                NavBackStackEntry cardEditBackStackEntry = (NavBackStackEntry) arg2;
                Composer cardEditComposer = (Composer) arg3;
                ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(cardEditScope, "$this$composable");
                Intrinsics.checkNotNullParameter(cardEditBackStackEntry, "it");

                android.support.v4.media.session.a_2.a(0, cardEditComposer);
                return Unit.INSTANCE;

            // Index 4 lands here, as does any index not matched above.
            default:
                j0.k_2 paymentMethodScope = (j0.k_2) arg1;
                NavBackStackEntry paymentMethodBackStackEntry = (NavBackStackEntry) arg2;
                Composer paymentMethodComposer = (Composer) arg3;
                ((Number) arg4).intValue();

                Intrinsics.checkNotNullParameter(paymentMethodScope, "$this$composable");
                Intrinsics.checkNotNullParameter(paymentMethodBackStackEntry, "it");

                com.bumptech.glide.e_2.r(0, paymentMethodComposer);
                return Unit.INSTANCE;
        }
    }
}
