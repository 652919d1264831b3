// Stand-in for Compose's DisposableEffectResult under another name; joined to B0.U_2.
package app.compose.lambda;

public interface DisposableEffectResult extends B0.U_2 {
}
