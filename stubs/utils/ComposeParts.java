// Stand-in for payment SDK and Compose composables gathered under one name: the address form, a painter image (both recorded) and a tween spec.
package utils;

public final class ComposeParts {
    private ComposeParts() {}

    /** The address form: records its spec with the field values, hidden fields left out. */
    public static void addressElement(Object formElement, Object formSpec, java.util.Map<Object, Object> fieldValues, java.util.Set<Object> hiddenFields,
                                      Object lastTextFieldIdentifier, app.compose.lambda.SlotComposer composer, int changed) {
        java.util.Map<Object, Object> shown = new java.util.LinkedHashMap<>(fieldValues);
        shown.keySet().removeAll(hiddenFields);
        composer.emit("form", String.valueOf(formSpec)).value = shown;
    }

    /** An image from a painter with its content description. */
    public static void painterImage(painter.ImagePainter painter, String contentDescription, modifier.UiModifier modifier, Object alignment,
                                    Object contentScale, float alpha, Object colorFilter, app.compose.lambda.SlotComposer composer, int changed, int defaults) {
        composer.emit("image", contentDescription).icon = painter.resId;
    }

    public static animationcore.DurationSpec tween(int durationMillis, int delayMillis, animationcore.Easing easing) {
        return new animationcore.DurationSpec(durationMillis, delayMillis, easing);
    }
}
