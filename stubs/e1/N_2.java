// Stand-in for Compose UI's Placeable under its short name: X wide, Y high; placing it records
// where (nothing is drawn).
package e1;

public class N_2 {
    public int X;
    public int Y;
    public boolean placed;
    public int placedX;
    public int placedY;
    public float zIndex;

    public N_2(int width, int height) {
        X = width;
        Y = height;
    }
}
