// Stand-in for Compose's restart scope under another name: joined to runtime.ScopeUpdate.
package app.compose.lambda;

public class RecomposeScope extends ScopeUpdate {
    public Object updateBlock;
}
