// Stand-in for the bank-connection SDK's theme provider under its short name (themes are not
// drawn): runs the content; e is the local of its colours.
package Va;

public final class m_2 {
    /** The composition local of the theme colours (b_2). */
    public static final Object e = new Object();

    @SuppressWarnings("unchecked")
    public static void a(j_2 theme, Object content, B0.B_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
