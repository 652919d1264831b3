// Stand-in for Kotlin's Intrinsics under another name: the members of jvm.Intrinsics.
package internals;

public final class Checks extends jvm.Intrinsics {
    private Checks() {}
}
