// Stand-in for Kotlin's coroutine markers under another name: COROUTINE_SUSPENDED.
package suspension;

public enum SuspensionState {
    COROUTINE_SUSPENDED
}
