// Stand-in for the payment SDK's payment screen model (no member is read here).
package app.payments.screens;

public class PaymentScreenModel {
}
