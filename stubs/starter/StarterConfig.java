// Stand-in for the payment SDK's starter settings.
package starter;

public interface StarterConfig {
}
