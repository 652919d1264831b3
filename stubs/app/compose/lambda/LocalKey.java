// Stand-in for Compose's CompositionLocal key under another name.
package app.compose.lambda;

public class LocalKey {
}
