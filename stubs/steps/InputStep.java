// Stand-in for the payment library's Link sign-up step under another name; input.InputStep implements it.
package steps;

public interface InputStep {
}
