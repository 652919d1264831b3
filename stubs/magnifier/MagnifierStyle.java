// Stand-in for Compose Foundation's magnifier style: the default one.
package magnifier;

public enum MagnifierStyle {
    Default
}
