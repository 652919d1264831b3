// Stand-in for the payment library's deferred intent mode.
package elements;

public interface IntentMode {
}
