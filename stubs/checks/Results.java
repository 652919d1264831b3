// Stand-in for Kotlin's Result check under another name; hands on to results.ResultChecks.
package checks;

public final class Results {
    private Results() {}

    public static void checkFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }
}
