// Stand-in for Compose's TextAlign under its short name (3: center).
package z1;

public final class l {
    public final int value;

    public l(int value) {
        this.value = value;
    }
}
