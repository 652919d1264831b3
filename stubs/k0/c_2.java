// Stand-in for Compose animation's Animatable under its short name: c is its current value.
package k0;

public class c_2 {
    public Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
