// Stand-in for the bank-connection SDK's navigate-to intent: single top and the pop-up target.
package destinations;

public class NavigateCommand implements NavigationCommand {
    public final boolean singleTop;
    public final PopUpTarget popUpTo;

    public NavigateCommand(boolean singleTop, PopUpTarget popUpTo) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }
}
