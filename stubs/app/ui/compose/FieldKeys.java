// Stand-in for the payment SDK's form field keys (compile-level for FieldRenderer).
package app.ui.compose;

public interface FieldKeys {
    FieldKeysCompanion Companion = new FieldKeysCompanion();
    /** The key of the edited text among a form's values. */
    String DEFAULT_KEY = "text";
}
