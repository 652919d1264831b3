// Stand-in for the bank-connection SDK's theme provider under its short name (themes are not
// drawn): runs the content.
package Va;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void a(j_2 theme, Object content, B0.B_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
