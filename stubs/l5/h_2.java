// Stand-in for Kotlin's Result check under its short name; hands on to results.ResultChecks.
package l5;

public final class h_2 {
    private h_2() {}

    public static void U(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }
}
