// Stand-in for the bank-connection linking screen's fallback list item: a progress indicator.
package linkscreen;

public final class LinkingContent {
    public static final Object fallbackContent = new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((app.compose.lambda.Composer) composer).emit("progress", null);
            return kotlin.Unit.INSTANCE;
        }
    };
}
