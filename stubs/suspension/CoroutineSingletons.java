// Stand-in for Kotlin's coroutine markers under another name: COROUTINE_SUSPENDED.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
