// Stand-in for the payment SDK's Bacs mandate confirmation launcher factory; a marker here.
package bacs;

public class BacsMandateConfirmationLauncherFactory {
}
