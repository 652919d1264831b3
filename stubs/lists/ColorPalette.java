// Stand-in for the settings screens' suggestion colours (nothing is drawn): a marker.
package lists;

public class ColorPalette {
}
