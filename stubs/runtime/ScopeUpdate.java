// Stand-in for Compose's restart scope: the block that would compose a group again.
package runtime;

public class ScopeUpdate {
    public Object block;
}
