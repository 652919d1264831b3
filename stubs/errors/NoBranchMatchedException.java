// Stand-in for Kotlin's NoWhenBranchMatchedException under another name: extends it.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
