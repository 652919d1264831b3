// Stand-in for Compose UI's Alignment companion under another name.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final Alignment center = new Alignment("Center");
    public static final Alignment CENTER = center;
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment TOP_CENTER = new Alignment("TopCenter");
    /**
     * No bias here; Compose's CenterVertically centres content vertically.
     */
    public static final AlignmentVertical centerVertically = new AlignmentVertical() {};
}
