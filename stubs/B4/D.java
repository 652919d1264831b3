// Stand-in for Compose UI's pointer interop state under a short name: Y whether the view took the
// touch (2) or not (3).
package B4;

public class D {
    public int Y;
}
