// Stand-in for a state holder name of Compose's MutableState: joined to it (ParcelableState implements it).
package app.compose.lambda;

public interface StateHolder {
}
