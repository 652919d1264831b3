// Stand-in for Compose's DisposableEffectScope under its short name.
package B0;

public class V_2 extends app.compose.lambda.EffectScope {
}
