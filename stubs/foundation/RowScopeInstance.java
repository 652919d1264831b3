// Stand-in for Compose foundation's RowScopeInstance: the receiver of a row's content.
package foundation;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
