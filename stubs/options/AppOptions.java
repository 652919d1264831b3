// Stand-in for one of the payment SDK's Dagger modules of the wiring graph.
package options;

public class AppOptions {
}
