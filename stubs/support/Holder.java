// Stand-in for a one-value holder.
package support;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
