// Stand-in for Compose's LazyLayout scope under its short name: the items added to it.
package p0;

public class g_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
