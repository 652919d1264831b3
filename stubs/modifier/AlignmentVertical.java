// Stand-in for Compose UI's vertical alignment (renderer: nothing is placed).
package modifier;

public class AlignmentVertical {
}
