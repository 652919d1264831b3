// Stand-in for Compose UI's Measurable under another name: measure under packed constraints.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
