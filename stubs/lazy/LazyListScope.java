// Stand-in for Compose foundation's LazyListScope: the content of a lazy list adds its items here.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
