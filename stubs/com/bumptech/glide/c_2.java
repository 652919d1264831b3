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
}
