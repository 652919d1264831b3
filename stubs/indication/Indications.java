// Stand-in for Compose foundation's default indication: one plain instance.
package indication;

public final class Indications {
    public static final IndicationFactory DEFAULT = new IndicationFactory() {
        // Every source gets this one shared instance that draws nothing; Compose remembers a new
        // one per source.
        private final IndicationDrawer instance = new IndicationDrawer() {
        };

        @Override
        public IndicationDrawer rememberInstance(interaction.InteractionSource source, app.compose.lambda.SlotComposer composer) {
            return instance;
        }
    };

    private Indications() {}
}
