// Stand-in for Compose's VisualTransformation.None.
package transform;

import ui.TextTransformation;

public final class Transformations {
    public static final TextTransformation NONE = new TextTransformation();
}
