// Stand-in for Compose UI's AutofillType.
package autofill;

public enum AutofillKind {
    EmailAddress, Username, Password, PostalCode, PhoneNumber, CreditCardNumber
}
