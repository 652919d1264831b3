// Stand-in for the payment SDK's work context (the coroutine context its background work runs in); a marker here.
package scopes;

public class WorkContext implements Qd.j_2 {
}
