// Stand-in for the payment SDK's constant-binding factory: one merged provider whose number names the constant.
package factories;

public final class PolicyKey implements bd.h_2 {
    public final int key;

    public PolicyKey(int key) {
        this.key = key;
    }

    @Override
    public Object get() {
        return key;
    }
}
