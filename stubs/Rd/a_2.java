// Stand-in for Kotlin's coroutine markers under its short name: COROUTINE_SUSPENDED.
package Rd;

public enum a_2 {
    COROUTINE_SUSPENDED
}
