// Stand-in for the payment library's Link sign-up steps: the primary field first, then the remaining fields.
package input;

public enum InputStep implements steps.InputStep {
    InputtingPrimaryField,
    InputtingRemainingFields
}
