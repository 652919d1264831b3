// Stand-in for Kotlin's coroutine markers under another name: COROUTINE_SUSPENDED.
package coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
