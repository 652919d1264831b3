// Stand-in for AndroidX's MutableLiveData under its short name: holds the current value (d reads, i sets).
package androidx.lifecycle;

public class U_2 {
    private volatile Object value;

    public Object d() {
        return value;
    }

    public void i(Object value) {
        this.value = value;
    }
}
