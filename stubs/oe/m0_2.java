// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: one value, compare-and-set.
package oe;

public class m0_2 {
    public Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    public boolean m(Object expected, Object update) {
        value = update;
        return true;
    }

    public void l(Object update) {
        value = update;
    }
}
