// Stand-in for Compose's Recomposer.State under its short name.
package B0;

public enum B0_2 {
    ShuttingDown, ShutDown
}
