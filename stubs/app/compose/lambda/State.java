// Stand-in for Compose's State: a value that composables read.
package app.compose.lambda;

public interface State {
    Object getValue();
}
