// Stand-in for Compose UI's Alignment companion under another name.
package modifier;

public final class AlignmentCompanion {
    public static final AlignmentVertical TOP = new AlignmentVertical();
    public static final AlignmentVertical top = TOP;
    /** Start and TopStart (nothing is placed: plain markers). */
    public static final Object start = new Object();
    public static final Object topStart = new Object();

    private AlignmentCompanion() {}
}
