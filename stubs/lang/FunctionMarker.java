// Stand-in for Kotlin's Function marker under another name; joined to core.FunctionBase.
package lang;

public interface FunctionMarker extends core.FunctionBase {
}
