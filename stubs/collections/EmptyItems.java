// Stand-in for Kotlin's empty list under another name; joined to EmptyArgs.
package collections;

public final class EmptyItems {
    public static final EmptyArgs INSTANCE = EmptyArgs.INSTANCE;

    private EmptyItems() {}
}
