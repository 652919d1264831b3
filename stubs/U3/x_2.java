// Stand-in for AndroidX Navigation's NavDestination under its short name.
package U3;

public class x_2 {
}
