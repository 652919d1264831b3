// Stand-in for Compose's DisposableEffectScope under another name (B0.V_2 extends it).
package app.compose.lambda;

public class EffectScope {
}
