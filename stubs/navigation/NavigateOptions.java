// Stand-in for AndroidX Navigation's NavOptionsBuilder: single top and the pop-up target.
package navigation;

public class NavigateOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
