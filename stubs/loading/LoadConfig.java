// Stand-in for the image loader's configuration; the files only hold it.
package loading;

public class LoadConfig {
}
