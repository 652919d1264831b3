package app.ui.compose;

/** A field's error: a message resource with optional format arguments (the FieldStyle a state reports). */
public class StyleSpec extends Ic.T_2 implements FieldStyle {
    public StyleSpec(int message, Object args) {
        super(message, args);
    }
}
