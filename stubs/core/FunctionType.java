// Stand-in for Kotlin's Function marker under another name; joined to FunctionBase (the function types a
// merged lambda holds in one field implement it).
package core;

public interface FunctionType extends FunctionBase {
}
