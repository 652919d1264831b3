// Stand-in for Compose UI's semantics modifier under its short name: the modifier unchanged.
package m1;

public final class k_2 {
    public static M0.l a(M0.l modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
