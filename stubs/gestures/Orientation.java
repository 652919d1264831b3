// Stand-in for Compose foundation's Orientation under another name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
