// Stand-in for Compose foundation's MutableInteractionSource under its short name; joined to
// interaction.InteractionSource.
package n0;

public class m_2 extends interaction.InteractionSource {
}
