// Stand-in for the payment SDK's image loader (network: not fetched here).
package imaging;

public interface ImageLoader {
}
