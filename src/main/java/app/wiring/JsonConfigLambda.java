/*
 * A one-argument function object, shared through the static jsonConfigurator. It receives an
 * Ae.g_2 builder, throws if that builder is null via a Kotlin intrinsic check, sets four of its
 * boolean fields to true and returns Unit.
 */
package app.wiring;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigLambda extends Lambda<Object> implements Zd.c_2 {
    public static final JsonConfigLambda jsonConfigurator = new JsonConfigLambda(1);

    public JsonConfigLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        Ae.g_2 jsonBuilder = (Ae.g_2) argument;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.h = true;
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        jsonBuilder.a = true;
        return Unit.INSTANCE;
    }
}
