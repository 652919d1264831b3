// Stand-in for Compose's disposable handle under its short name.
package P0;

public interface l {
    void a();
}
