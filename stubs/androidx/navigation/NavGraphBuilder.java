// Stand-in for AndroidX Navigation's NavGraphBuilder: its short name U3.A_2 holds the destinations.
package androidx.navigation;

public class NavGraphBuilder extends U3.A_2 {
}
