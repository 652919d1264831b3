// Stand-in for Compose's DisposableEffectScope under its short name.
package B0;

public class V_2 {
}
