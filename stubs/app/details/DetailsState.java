// Stand-in for the payment SDK's payment details state (no member is read here).
package app.details;

public class DetailsState {
}
