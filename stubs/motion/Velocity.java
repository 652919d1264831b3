// Stand-in for Compose UI's Velocity: x and y packed in one long.
package motion;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
