// Stand-in for Compose's MutableState: a State that can be written.
package app.compose.lambda;

public interface MutableState extends State {
    void setValue(Object value);
}
