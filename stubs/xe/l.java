// Stand-in for kotlinx.serialization's structure kinds under a short name: e is OBJECT.
package xe;

public final class l {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private l() {}
}
