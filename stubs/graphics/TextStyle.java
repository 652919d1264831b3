// Stand-in for Compose UI's TextStyle (renderer): a marker passed to text composables.
package graphics;

public class TextStyle {
}
