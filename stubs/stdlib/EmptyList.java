// Stand-in for Kotlin's EmptyList.
package stdlib;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
