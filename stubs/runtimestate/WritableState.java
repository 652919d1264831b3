// Stand-in for Compose's MutableState under another name: joined to androidx.compose.runtime.MutableState.
package runtimestate;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState {
}
