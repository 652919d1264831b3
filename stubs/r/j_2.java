// Stand-in for AndroidX's action-menu presenter under its short name: Z its menu, r0 its callback.
package r;

public class j_2 {
    public q.l Z;
    public q.x_2 r0;
}
