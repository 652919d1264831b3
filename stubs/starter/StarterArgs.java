// Stand-in for the payment SDK's Activity starter arguments.
package starter;

public class StarterArgs {
}
