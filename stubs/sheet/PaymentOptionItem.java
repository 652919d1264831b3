// Stand-in for the payment SDK's saved payment option (a row model, joined to Kb.p1_2): its key,
// its payment method and whether it can be chosen while editing.
package sheet;

public class PaymentOptionItem extends Kb.p1_2 {
    public final String key;
    public final Method method;
    public final boolean enabled;

    public PaymentOptionItem(String key, String methodName, boolean enabled) {
        this.key = key;
        this.method = new Method(methodName);
        this.enabled = enabled;
    }

    @Override
    public String a() {
        return key;
    }

    public Method method() {
        return method;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The payment method an option stands for, by name. */
    public static final class Method {
        private final String name;

        Method(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }
}
