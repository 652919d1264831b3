// Stand-in for the payment SDK's bank-account form events.
package bank;

public enum BankEvent {
    DISMISSED, DISPOSED
}
