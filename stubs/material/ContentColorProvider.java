// Stand-in for Compose Material's LocalContentColor: black unless provided.
package material;

public final class ContentColorProvider {
    public static final LocalWithDefault CONTENT_COLOR = new LocalWithDefault(new ColorValue(0xff000000L << 32));

    private ContentColorProvider() {}
}
