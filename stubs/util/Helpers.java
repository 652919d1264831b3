// Stand-in for Kotlin's CoroutineContext.Element defaults under another name: plus.
package util;

public final class Helpers {
    private Helpers() {}

    public static context.ExecutionContext plusContext(context.ContextElement element, context.ExecutionContext other) {
        return context.CombinedContext.EMPTY.plus(element).plus(other);
    }
}
