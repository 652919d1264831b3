// Stand-in for Kotlin's collections under their short names, and Material's Divider (records itself);
// g is Icon, j a lazy layout's item.
package Nd;

public final class n_2 {
    /** listOfNotNull of one element. */
    public static java.util.List<Object> Y(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    public static java.util.Map<Object, Object> W(Md.i_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    public static java.util.List<Object> W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The last index of a list. */
    public static int Q(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void c(M0.l modifier, long color, float thickness, float startIndent, B0.B_2 composer, int changed, int defaults) {
        composer.emit("divider", null);
    }

    /** File.deleteRecursively. */
    public static boolean E(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); a mask bit takes that default. */
    public static k0.y_2 o0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new k0.y_2.Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Icon (renderer): records its description, drawable and tint filter. */
    public static void g(U0.b_2 painter, String contentDescription, M0.l modifier, Object alignment, Object scale, float alpha,
            R0.q_2 colorFilter, B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted icon = composer.emit("icon", contentDescription);
        icon.icon = painter.id;
        icon.value = colorFilter.a;
    }

    /** A lazy layout's item at this index: records its key; its content is the item's own. */
    public static void j(p0.k_2 items, Object stateHolder, int index, Object key, B0.B_2 composer, int changed) {
        composer.emit("item", String.valueOf(key)).value = index;
    }
}
