// Stand-in for Compose foundation's text selection magnifier state (the owner of the size callback).
package magnifier;

public final class MagnifierState {
}
