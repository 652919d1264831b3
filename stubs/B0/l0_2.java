// Stand-in for Compose runtime's ProvidableCompositionLocal under its short name.
package B0;

public class l0_2 implements app.compose.lambda.CompositionLocalKey {
}
