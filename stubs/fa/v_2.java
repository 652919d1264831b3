// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. The event reporter: the events it was given.
package fa;

public class v_2 {
    public final java.util.List<m_2> events = new java.util.ArrayList<>();

    public void b(m_2 event) {
        events.add(event);
    }
}
