// Stand-in for Kotlin's boxed Result under its short name: the value is a success value or a failure.
package Md;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }
}
