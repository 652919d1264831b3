// Stand-in for Compose graphics' CanvasHolder under its short name.
package R0;

public class B_2 {
}
