// Stand-in for Kotlin's listOf under another name.
package util;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
