// Stand-in for Compose UI's LayoutCoordinates under its short name: j is the parent's coordinates.
package e1;

public interface q_2 {
    q_2 j();
}
