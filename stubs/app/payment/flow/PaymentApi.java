// Stand-in for the payment SDK's API repository (a payment server, not rebuilt): every call
// answers unauthenticated unless a test sets its answer; the answer COROUTINE_SUSPENDED keeps the
// caller's continuation in pending, to be resumed by the test.
package app.payment.flow;

import java.util.HashMap;
import java.util.Map;

public class PaymentApi {
    public final Map<String, Object> answers = new HashMap<>();
    public Qd.e_2 pending;

    public Object call(String operation, Object first, Object second, Qd.e_2 continuation) throws M9.g_2 {
        if (!answers.containsKey(operation)) {
            throw new M9.g_2("unauthenticated: no API key accepted for " + operation, null);
        }
        Object answer = answers.get(operation);
        if (answer == Rd.a_2.COROUTINE_SUSPENDED) {
            pending = continuation;
        }
        return answer;
    }
}
