// Stand-in for Compose UI's alignment constants the files read.
package modifier;

public final class Alignments {
    public static final AlignmentValue OVERLAY_ALIGNMENT = new AlignmentValue(0, 0);
    public static final AlignmentValue COLUMN_ALIGNMENT = new AlignmentValue(-1, 0);
    public static final AlignmentValue DEFAULT_ALIGNMENT = new AlignmentValue(-1, -1);

    private Alignments() {}
}
