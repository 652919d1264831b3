// Stand-in for Kotlin's take and drop.
package stdlib;

public final class ListHelpers {
    private ListHelpers() {}

    /**
     * Always returns a new ArrayList, whereas Kotlin's take(0) returns its shared empty list.
     */
    public static java.util.List take(java.util.List values, int count) {
        return new java.util.ArrayList<>(values.subList(0, Math.min(count, values.size())));
    }

    public static java.util.List drop(java.util.List values, int count) {
        return new java.util.ArrayList<>(values.subList(Math.min(count, values.size()), values.size()));
    }
}
