// Stand-in for Kotlin's Function marker (any function type) under another name.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
