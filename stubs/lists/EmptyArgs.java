// Stand-in for Kotlin's shared empty list under another name; hands on to kotlin-stdlib's emptyList.
package lists;

import java.util.List;

public final class EmptyArgs {
    private EmptyArgs() {}

    public static final List args = kotlin.collections.CollectionsKt.emptyList();
}
