// Stand-in for the bank-connection SDK's image loader (nothing is fetched here).
package imageloading;

public final class ImageLoader {
}
