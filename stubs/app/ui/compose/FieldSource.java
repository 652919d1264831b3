// Stand-in for the payment SDK's form element state source (compile-level for FieldRenderer).
package app.ui.compose;

public interface FieldSource {
    flows.Result getState();
}
