// Stand-in for the payment SDK's form state under its short name: a its current value.
package ec;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
