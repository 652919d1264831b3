package app.payments.bridge;

import androidx.compose.ui.graphics.Shape;

/** The shape the navigation row's title is clipped to. */
public final class TopBarShapes {
    private TopBarShapes() {}

    public static final Shape TITLE = new Shape("RoundedCorner(4.dp)");
}
