// Stand-in for the bank-connection SDK's image loader local: the key is its own default.
package common;

public final class ImageLocals {
    private ImageLocals() {}

    public static final imageloading.ImageLoader imageLoader = new imageloading.ImageLoader();
}
