// Stand-in for Kotlin reflection's KProperty under another name: a delegated property's name.
package reflect;

public class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }
}
