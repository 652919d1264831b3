// Stand-in for Compose animation's TwoWayConverter (renderer: values are not interpolated).
package animationcore;

public final class ValueConverter {
    public final String name;

    public ValueConverter(String name) {
        this.name = name;
    }
}
