// Stand-in for Compose foundation's fillMaxWidth element (nothing is measured).
package foundation;

public final class Dimensions {
    public static final modifier.Modifier fillElement = new modifier.Modifier() {};

    private Dimensions() {}
}
