// Stand-in for the payment SDK's payment selection shown by the sheet's primary area.
package app.payment.ui;

public class SavedMethod {
}
