// Stand-in for the payment SDK's form event with the state's value, under its short name.
package ec;

public final class b_2 {
    public final Rb.c_2 event;
    public final Object value;

    public b_2(Rb.c_2 event, Object value) {
        this.event = event;
        this.value = value;
    }
}
