// Stand-in for Compose graphics' drawLine under its short name: records the line on the scope as
// start x, start y, end x, end y, stroke width, alpha.
package T0;

public final class d_2 {
    private d_2() {}

    public static void e(g1.F_2 scope, R0.l brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.lines.add(new float[] {F.d_2.x(start), F.d_2.y(start), F.d_2.x(end), F.d_2.y(end), strokeWidth, alpha});
    }
}
