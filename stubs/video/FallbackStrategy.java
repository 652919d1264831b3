// Stand-in for CameraX's video FallbackStrategy: none, or a quality rule.
package video;

public final class FallbackStrategy {
    public static final FallbackStrategy NONE = new FallbackStrategy();
}
