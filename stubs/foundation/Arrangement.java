// Stand-in for Compose foundation's Arrangement (renderer: nothing is measured): Start, and Top (a
// vertical arrangement, an instance of this class).
package foundation;

public class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final Arrangement top = new Arrangement();
}
