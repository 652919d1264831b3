/*
 * Three shared PolicyKey constants, built with 1, 2 and 3, which AppComponent wraps into
 * providers.
 */
package app.wiring;

import factories.PolicyKey;

public abstract class RetryPolicies {
    public static final PolicyKey POLICY_ONE = new PolicyKey(1);
    public static final PolicyKey POLICY_TWO = new PolicyKey(2);
    public static final PolicyKey POLICY_THREE = new PolicyKey(3);
}
