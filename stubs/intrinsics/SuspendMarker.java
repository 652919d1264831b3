// Stand-in for Kotlin's coroutine marker under another name.
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
