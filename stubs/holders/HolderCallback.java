// Stand-in for Compose's MutableIntState under another name: an int that can be set.
package holders;

public interface HolderCallback {
    void set(int value);
}
