// Stand-in for the payment SDK's step controller its error screen is shown with (nothing is read).
package stepper;

public interface Stepper {
}
