// Stand-in for Kotlin's EmptySet.
package stdlib;

public final class EmptySet {
    private EmptySet() {}

    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
