// Stand-in for Kotlin's function reference type under another name: the references a restart lambda
// stores (app-bar actions, colour scheme, navigation handler).
package lambdas;

public interface FunctionRef extends core.FunctionBase {
}
