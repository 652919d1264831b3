// Stand-in for Compose's int state (mutableIntStateOf) under another name.
package holders;

public class Holder implements HolderCallback {
    public int value;

    public Holder(int value) {
        this.value = value;
    }

    @Override
    public void set(int value) {
        this.value = value;
    }
}
