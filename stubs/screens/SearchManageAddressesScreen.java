// Stand-in for the payment SDK's address search/manage screen (its name is its route).
package screens;

public final class SearchManageAddressesScreen {
}
