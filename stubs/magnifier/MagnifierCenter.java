// Stand-in for Compose Foundation's magnifier centre: the default (unspecified) one.
package magnifier;

public enum MagnifierCenter {
    DEFAULT
}
