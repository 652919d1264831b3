// Stand-in for an activity-result launcher holder under its short name: a is the launcher.
package f;

public class a_2 {
    public h.i_2 a;
}
