/*
 * Holds three one-argument function singletons: index 0 registers five screen routes on a
 * NavGraphBuilder, index 1 pulls a value out of a ResultState with a fallback, and index 2 reads a
 * DataEntry's value.
 */
package app.navigation2;

import androidx.navigation.NavGraphBuilder;

import data.ResultData;

import db.DataEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import results.ResultState;

public final class NavHostBuilder extends Lambda implements Function1 {
    public static final NavHostBuilder navHostBuilder = new NavHostBuilder(1, 0);
    public static final NavHostBuilder resultFlowProvider = new NavHostBuilder(1, 1);
    public static final NavHostBuilder resultValueGetter = new NavHostBuilder(1, 2);

    public final int index;

    public NavHostBuilder(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object navGraphBuilderOrResult) {
        switch (index) {
            case 0:
                NavGraphBuilder navHost = (NavGraphBuilder) navGraphBuilderOrResult;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");

                // Each route name is paired with the ComposableCache value of the same screen, in
                // a fixed order, with the same fixed integer 126 on every call.
                ce.a_2.w(navHost, "signUp", null, null, ComposableCache.signUpContent, 126);
                ce.a_2.w(navHost, "verification", null, null, ComposableCache.verificationContent, 126);
                ce.a_2.w(navHost, "wallet", null, null, ComposableCache.walletContent, 126);
                ce.a_2.w(navHost, "cardEdit", null, null, ComposableCache.cardEditContent, 126);
                ce.a_2.w(navHost, "paymentMethod", null, null, ComposableCache.paymentMethodContent, 126);

                return Unit.INSTANCE;
            case 1:
                ResultState result = (ResultState) navGraphBuilderOrResult;
                Object returnedMap = null;

                // Trace: a null result, a null data() or a null value all leave returnedMap null,
                // so the o5.j_2.N(null) result is returned; only a non-null value is passed
                // through.
                if (result != null) {
                    ResultData success = result.data();
                    Object resultMap = null;

                    if (success != null) {
                        resultMap = success.value;
                    }
                    if (resultMap != null) {
                        returnedMap = resultMap;
                    }
                }
                if (returnedMap == null) {
                    returnedMap = o5.j_2.N(null);
                }
                return returnedMap;
            default:
                // Index 2 and any other index land here; a null entry yields null rather than
                // throwing.
                DataEntry data = (DataEntry) navGraphBuilderOrResult;
                return data != null ? data.value : null;
        }

    }
}
