// Stand-in for Compose's DisposableEffectResult under its short name: what an effect leaves to undo.
package B0;

public interface U_2 {
    void dispose();
}
