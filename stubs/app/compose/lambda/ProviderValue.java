// Stand-in for Compose UI's graphics layer: its alpha.
package app.compose.lambda;

public class ProviderValue {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
