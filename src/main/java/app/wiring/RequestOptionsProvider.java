/*
 * Adapts a fixed RequestOptions value to RequestOptionsSource. The constructor stores it, and
 * getRequestOptions returns that same object whatever its boolean argument, after a Kotlin null
 * check that throws on null.
 */
package app.wiring;

import api.RequestOptions;

import sources.RequestOptionsSource;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOptionsProvider implements RequestOptionsSource {
    public final RequestOptions requestOptions;

    @Override
    public final RequestOptions getRequestOptions(boolean ignored) {
        Intrinsics.checkNotNullParameter(this.requestOptions, "$apiRequestOptions");
        return this.requestOptions;
    }

    public RequestOptionsProvider(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
    }
}
