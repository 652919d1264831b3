// Stand-in for Compose Foundation's platform magnifier factory (the device's Magnifier, not rebuilt).
package magnifier;

public interface PlatformMagnifier {
}
