// Stand-in for Kotlin's LazyThreadSafetyMode under another name.
package lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
