// Stand-in for the payment SDK's form environment (only handed on to the form).
package sharedmodels;

public class FormEnvironment {
}
