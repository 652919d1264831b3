// Stand-in for Navigation Compose's effect result under its short name (nothing to undo).
package V3;

public final class p_2 implements B0.U_2 {
    @Override
    public void dispose() {
    }
}
