// Stand-in for the payment SDK's Dagger bindings under short names: the session module.
package sessions;

public class SessionModule {
}
