// Stand-in for the payment SDK's exception factory that the optimiser merged under this name: p
// turns any failure into the library's exception; c0 and l0 are a coroutine context element's get
// and minusKey.
package com.bumptech.glide;

public abstract class c_2 {
    public static M9.g_2 p(Throwable cause) {
        return cause instanceof M9.g_2 ? (M9.g_2) cause : new M9.g_2(cause.getMessage(), cause);
    }

    public static context.ContextElement c0(context.ContextElement element, context.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static context.ExecutionContext l0(context.ContextElement element, context.ContextKey key) {
        return element.getKey() == key ? context.CombinedContext.EMPTY : element;
    }

    /** The Google Pay launcher's billing address config as the repository's parameters. */
    public static app.payment.flow.BillingAddressParameters n(Xa.a_2 config) {
        return new app.payment.flow.BillingAddressParameters(config.a, config.b, config.c);
    }

    /** The Google Pay payment-method launcher's billing address config as the repository's parameters. */
    public static app.payment.flow.BillingAddressParameters o(Xa.a_2 config) {
        return n(config);
    }
}
