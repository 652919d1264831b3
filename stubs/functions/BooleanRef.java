// Stand-in for Kotlin's Ref.BooleanRef under another name: a boolean a lambda shares.
package functions;

public final class BooleanRef {
    public boolean element;
}
