// Stand-in for Compose's DisposableEffectScope under another name; joined to B0.V_2.
package app.compose.lambda;

public class DisposableEffectScope extends B0.V_2 {
}
