// Stand-in for Media3's Extractor type.
package media;

public interface Extractor {
}
