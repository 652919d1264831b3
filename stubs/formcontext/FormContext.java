// Stand-in for the payment SDK's form context (only handed on to the form).
package formcontext;

public class FormContext {
}
