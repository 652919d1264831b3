// Stand-in for Compose UI's graphicsLayer modifier under a short name: the element with its scale and alpha (renderer: not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static modifier.UiModifier b(M0.l receiver, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return receiver.then(new Layer(scaleX, scaleY, alpha));
    }

    /** The graphics layer element. */
    public static final class Layer implements modifier.UiModifier, androidx.compose.ui.Modifier.Element {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        Layer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }
    }

    /** graphicsLayer(block): the block is kept, so a host part can read what it sets. */
    public static ui.Modifier2 a(ui.Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return new BlockLayer(block);
    }

    public static final class BlockLayer implements ui.Modifier2 {
        public final kotlin.jvm.functions.Function1 block;

        BlockLayer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return new androidx.compose.ui.CombinedModifier(this, other);
        }

        /** The layer's shadow elevation in pixels at this density. */
        public float shadowElevation(float density) {
            graphics.GraphicsLayerScope scope = new graphics.GraphicsLayerScope(density);
            block.invoke(scope);
            return scope.shadowElevation;
        }
    }
}
