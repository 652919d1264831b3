// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. The nav argument builder.
package B4;

public class Q {
    public Object Y;
    public boolean X;
}
