// Stand-in for Kotlin's string-template helper under its short name: appends a boolean and a suffix.
package f6;

public final class a_2 {
    private a_2() {}

    public static String q(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
