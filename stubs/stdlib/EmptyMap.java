// Stand-in for Kotlin's EmptyMap.
package stdlib;

public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
