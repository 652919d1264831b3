// Stand-in for Compose's Composer interface under its real name: app.compose.lambda.Composer (the
// host's composer) implements it.
package androidx.compose.runtime;

public interface Composer {
    /** The marker a slot holds before anything is remembered there. */
    Object Empty = app.compose.lambda.EmptyMarker.EMPTY;

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(Object key);
}
