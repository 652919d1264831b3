// Stand-in for the payment SDK's Google Pay environment.
package googlepay;

public enum PaymentEnvironment {
    Production, Test
}
