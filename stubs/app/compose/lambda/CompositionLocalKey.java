// Stand-in for Compose runtime's CompositionLocal under another name; joined to runtime.StateKey
// (B0.l0_2 implements it).
package app.compose.lambda;

public interface CompositionLocalKey extends runtime.StateKey {
}
