// Stand-in for Compose UI's alignments: a bias from -1 (start/top) to 1 (end/bottom) places an
// item of a size in a space; the horizontal bias is mirrored right to left.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /**
     * Only three alignments exist here, unlike Compose's Alignment, which also offers TopStart,
     * Center and the other positions.
     */
    Vertical CenterVertically = new Bias(0, 0);
    Horizontal End = new Bias(1, 0);
    Alignment BottomEnd = new Bias(1, 1);

    IntOffset align(IntSize size, IntSize space, LayoutDirection layoutDirection);

    interface Vertical {
        int align(int size, int space);
    }

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    final class Bias implements Alignment, Vertical, Horizontal {
        private final float horizontal;
        private final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        private static int place(int size, int space, float bias) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, vertical);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return place(size, space, layoutDirection == LayoutDirection.Ltr ? horizontal : -horizontal);
        }

        @Override
        public IntOffset align(IntSize size, IntSize space, LayoutDirection layoutDirection) {
            return new IntOffset(align(size.width, space.width, layoutDirection), align(size.height, space.height));
        }
    }
}
