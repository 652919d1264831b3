// Stand-in for the payment SDK's payment method options params; only passed on to the confirm params.
package ub;

public final class X1_2 {
}
