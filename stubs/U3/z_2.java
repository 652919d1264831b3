// Stand-in for AndroidX Navigation's NavGraph under its short name: its start destination.
package U3;

public class z_2 extends x_2 {
    public x_2 start;
}
