// Stand-in for the payment SDK's API request options: the keys a request is made with.
package api;

public final class RequestOptions {
    public final String apiKey;
    public final String stripeAccount;

    public RequestOptions(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
