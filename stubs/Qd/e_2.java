// Stand-in for Kotlin's Continuation under its short name; joined to coroutines.api.SuspendContinuation.
package Qd;

public interface e_2 extends coroutines.api.SuspendContinuation {
}
