// Stand-in for the payment library's deferred setup mode.
package elements;

public record SetupIntentMode(String currency) implements IntentMode {
}
