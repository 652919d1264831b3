// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package errors;

public class UnexpectedCaseError extends RuntimeException {
}
