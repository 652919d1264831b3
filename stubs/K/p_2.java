// Stand-in for Compose animation's `togetherWith` under its short name.
package K;

public final class p_2 {
    private p_2() {}

    public static j0.w_2 V(j0.C_2 enter, j0.D exit) {
        return new j0.w_2(enter, exit, 0f, 12);
    }
}
