// Stand-in for Kotlin's property reference (semantics property delegates).
package reflection;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
