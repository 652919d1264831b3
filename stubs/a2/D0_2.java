// Stand-in for AndroidX WindowInsetsCompat under its short name: the top system-window inset.
package a2;

public final class D0_2 {
    public final int top;

    public D0_2(int top) {
        this.top = top;
    }
}
