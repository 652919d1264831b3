package app.ui.compose;

/** The look a field state asks for. */
public interface FieldStyle {
}
