// Stand-in for Compose's MutableState under another name; ParcelableState implements it.
package app.compose.lambda;

public interface MutableValue extends androidx.compose.runtime.MutableState, ValueHolder {
}
