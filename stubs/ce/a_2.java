// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. composable() of the NavHost builder.
package ce;

public final class a_2 {
    public static void w(U3.A_2 builder, String route, Object arguments, Object deepLinks, Object content, int flags) {
        builder.destinations.put(route, content);
    }
}
