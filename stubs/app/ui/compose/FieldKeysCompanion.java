// Stand-in for the companion of the payment library's field keys.
package app.ui.compose;

public final class FieldKeysCompanion {
}
