// Stand-in for a value wrapper that carries a kind.
package hls;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value, int kind) {
        this.value = value;
    }
}
