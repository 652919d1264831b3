// Stand-in for Kotlin's Intrinsics under another name: the members of jvm.Intrinsics.
package lambdas;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {}
}
