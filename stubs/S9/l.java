// Stand-in for the payment SDK's API request options: the key a request is made with.
package S9;

public final class l {
    public final String apiKey;

    public l(String apiKey) {
        this.apiKey = apiKey;
    }
}
