// Stand-in for Compose foundation's Indication: an instance remembered for an interaction source.
package indication;

public interface IndicationFactory {
    IndicationDrawer rememberInstance(interaction.InteractionSource source, app.compose.lambda.SlotComposer composer);
}
