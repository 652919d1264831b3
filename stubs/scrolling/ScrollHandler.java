// Stand-in for Compose's ScrollScope: scrollBy answers the distance consumed.
package scrolling;

public interface ScrollHandler {
    float scrollBy(float delta);
}
