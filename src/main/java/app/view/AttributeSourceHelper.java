/*
 * Returns the attribute source resource map of any View through one shared instance, throwing when
 * the view passed in is null or the platform hands back a null map.
 */
package app.view;

import android.view.View;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeSourceHelper {
    public static final AttributeSourceHelper INSTANCE = new AttributeSourceHelper();

    public final Map<Integer, Integer> getAttributeSourceMap(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        Intrinsics.checkNotNullExpressionValue(attributeSourceResourceMap, "view.attributeSourceResourceMap");
        return attributeSourceResourceMap;
    }
}
