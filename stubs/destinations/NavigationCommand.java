// Stand-in for the bank-connection SDK's navigation intent.
package destinations;

public interface NavigationCommand {
}
