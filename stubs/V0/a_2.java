// Stand-in for Compose's RenderVectorGroup under its short name: records the group it renders.
package V0;

public final class a_2 {
    public static void c(H_2 group, java.util.Map<Object, Object> overrides, B0.B_2 composer, int changed, int defaults) {
        composer.emit("vector", group.name).value = overrides;
    }
}
