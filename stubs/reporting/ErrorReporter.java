// Stand-in for the payment SDK's error reporter (only handed on).
package reporting;

public class ErrorReporter {
}
