// Stand-in for Compose UI's semantics property delegates (the KProperty table the setters read).
package semantics;

import reflect.KProperty;

public final class SemanticsKeys {
    public static final KProperty[] PROPERTIES = {
        new KProperty("stateDescription"), new KProperty("progressBarRangeInfo"), new KProperty("paneTitle"), new KProperty("role")
    };

    private SemanticsKeys() {}
}
