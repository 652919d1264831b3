// Stand-in for the payment SDK's new payment method params; only passed on to the confirm params.
package ub;

public final class P1_2 {
}
