// Stand-in for Compose UI's semantics property references.
package semantickeys;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final reflection.PropertyRef[] properties = {new reflection.PropertyRef("contentDescription")};
}
