// Stand-in for the payment SDK's form-field error (a message resource with its args); Ic.T_2 is one.
package errors;

public interface ErrorMessage {
}
