// Stand-in for kotlinx.serialization's empty descriptor builder under a short name.
package xe;

public final class j_2 {
    public static final kotlin.jvm.functions.Function1 X = builder -> kotlin.Unit.INSTANCE;

    private j_2() {}
}
