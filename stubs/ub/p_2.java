// Stand-in for the payment SDK's shipping details of a payment intent; only passed on to the confirm params.
package ub;

public final class p_2 {
}
