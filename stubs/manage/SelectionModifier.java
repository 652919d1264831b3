// Stand-in for Compose foundation's magnifier size callback (kind 15): the state and its size.
package manage;

public final class SelectionModifier {
    public final Object owner;
    public final int kind;
    public final app.compose.lambda.MutableState size;

    public SelectionModifier(Object owner, int kind, app.compose.lambda.MutableState size) {
        this.owner = owner;
        this.kind = kind;
        this.size = size;
    }
}
