// Stand-in for Compose runtime's composer helpers under their short name: U updates a restart's
// changed flags (the host never skips, so they pass as they are); a is the local of the
// composition's owner.
package B0;

public final class C_2 {
    private C_2() {}

    public static final l0_2 a = new l0_2();

    public static int U(int changed) {
        return changed;
    }
}
