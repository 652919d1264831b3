// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. An analytics event.
package fa;

public class m_2 {
    public final String name;
    public final Object params;

    public m_2(String name, Object params) {
        this.name = name;
        this.params = params;
    }

    public m_2(String name, java.util.Map<?, ?> params, boolean includePrefix) {
        this(name, (Object) params);
    }
}
