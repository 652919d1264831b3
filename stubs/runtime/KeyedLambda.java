// Stand-in for Compose foundation's magnifier element factory (kind 17): the size-update callback
// and the platform magnifier creator it is built from (renderer: no magnifier is shown).
package runtime;

public final class KeyedLambda {
    public final Object onUpdate;
    public final int kind;
    public final Object creator;

    public KeyedLambda(Object onUpdate, int kind, Object creator) {
        this.onUpdate = onUpdate;
        this.kind = kind;
        this.creator = creator;
    }
}
