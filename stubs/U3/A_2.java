// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. The destinations added, and their arguments.
package U3;

public class A_2 {
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> arguments = new java.util.HashMap<>();
}
