// Stand-in for the payment library's customer session.
package elements;

public record CustomerSession(String id, boolean liveMode, String apiKey, int apiKeyExpiry, String customerId,
        SessionComponents components) {
}
