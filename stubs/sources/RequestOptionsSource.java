// Stand-in for the payment SDK's source of API request options.
package sources;

public interface RequestOptionsSource {
    api.RequestOptions getRequestOptions(boolean forceRefresh);
}
