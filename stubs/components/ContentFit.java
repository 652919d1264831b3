// Stand-in for Compose UI's ContentScale.
package components;

public final class ContentFit {
    public static final ContentFit DEFAULT = new ContentFit();

    private ContentFit() {}
}
