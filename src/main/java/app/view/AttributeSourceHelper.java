package app.view;

import android.view.View;

import java.util.Map;

public final class AttributeSourceHelper {
    public static final AttributeSourceHelper INSTANCE = new AttributeSourceHelper();

    /**
     * View.getAttributeSourceResourceMap exists only from API 29, so callers must check the SDK
     * level first.
     */
    public final Map<Integer, Integer> getAttributeSourceMap(View view) {
        ae.l.f(view, "view");
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        ae.l.e(attributeSourceResourceMap, "view.attributeSourceResourceMap");
        return attributeSourceResourceMap;
    }
}
