// Stand-in for Compose UI's Alignment companion under another name.
package modifier;

public final class AlignmentCompanion {
    public static final AlignmentVertical TOP = new AlignmentVertical();

    private AlignmentCompanion() {}
}
