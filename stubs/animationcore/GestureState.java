// Stand-in for Compose foundation's gesture state a composed gesture modifier drives.
package animationcore;

public class GestureState {
}
