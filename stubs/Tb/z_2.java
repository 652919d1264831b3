// Stand-in for the payment SDK's PaymentSelection under its short name.
package Tb;

public class z_2 {
}
