// Stand-in for Compose foundation's horizontal arrangement (renderer: nothing is measured).
package layout;

public class HorizontalArrangement {
}
