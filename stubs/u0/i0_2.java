// Stand-in for Compose foundation's press-start coroutine under its short name: a new press at
// the position, kept in the state and emitted.
package u0;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B0.k0_2 state;
    private final long position;
    private final n0.m_2 source;

    public i0_2(B0.k0_2 state, long position, n0.m_2 source, Object continuation) {
        this.state = state;
        this.position = position;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        interaction.PressInteraction press = new interaction.PressInteraction();
        press.position = position;
        state.setValue(press);
        source.interactions.tryEmit(press);
        return kotlin.Unit.INSTANCE;
    }
}
