// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package stores;

public class StateStore {
}
