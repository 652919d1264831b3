// Stand-in for the payment SDK's view model of saved keys.
package keys;

public final class KeyRegistry {
    public final java.util.Map<String, Object> store = new java.util.HashMap<>();
}
