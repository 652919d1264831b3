// Stand-in for Compose foundation's press-end coroutine under its short name: the state's press
// is released (or cancelled when not released) and cleared.
package u0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B0.k0_2 state;
    private final boolean released;
    private final n0.m_2 source;

    public j0_2(B0.k0_2 state, boolean released, n0.m_2 source, Object continuation) {
        this.state = state;
        this.released = released;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        interaction.PressInteraction press = (interaction.PressInteraction) state.getValue();
        if (press != null) {
            source.interactions.tryEmit(released ? new interaction.PressRelease(press) : new interaction.PressCancel(press));
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
