// Stand-in for Compose's Composer companion under its short name: a is the empty-slot marker.
package B0;

public final class m_2 {
    private m_2() {}

    public static final Object a = app.compose.lambda.EmptyMarker.EMPTY;
}
