// Stand-in for the payment SDK's top-bar state factory and Kotlin's coerceIn.
package helpers;

public final class Helpers {
    private Helpers() {}

    public static TopBarState createState(Boolean showEdit, String title, boolean enabled, selection.ScreenKind screen,
            boolean editing, java.util.List closeShortcuts, Object icon, Zd.a_2 onBack, Zd.a_2 onEdit, boolean isError) {
        return new TopBarState(showEdit, title, enabled, screen, editing, closeShortcuts, onBack, onEdit, isError);
    }

    /**
     * No range check here, unlike Kotlin's coerceIn, which throws IllegalArgumentException when
     * min exceeds max; this stub returns min instead. For example, coerceIn(12, 3, 9) gives 9, but
     * coerceIn(5, 9, 3) gives 9 rather than throwing.
     */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The sheet's top bar: its edit toggle, title, screen and callbacks. */
    public static final class TopBarState {
        public final Boolean showEdit;
        public final String title;
        public final boolean enabled;
        public final selection.ScreenKind screen;
        public final boolean editing;
        public final java.util.List closeShortcuts;
        public final Zd.a_2 onBack;
        public final Zd.a_2 onEdit;
        public final boolean isError;

        TopBarState(Boolean showEdit, String title, boolean enabled, selection.ScreenKind screen, boolean editing,
                java.util.List closeShortcuts, Zd.a_2 onBack, Zd.a_2 onEdit, boolean isError) {
            this.showEdit = showEdit;
            this.title = title;
            this.enabled = enabled;
            this.screen = screen;
            this.editing = editing;
            this.closeShortcuts = closeShortcuts;
            this.onBack = onBack;
            this.onEdit = onEdit;
            this.isError = isError;
        }
    }
}
