// Stand-in for the payment library's account item under its short name.
package app.payment.ui;

public class x0_2 {
}
