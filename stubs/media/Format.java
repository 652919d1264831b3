// Stand-in for Media3's track format (only passed through).
package media;

public class Format {
}
