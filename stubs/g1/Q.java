// Stand-in for a two-field holder under its short name: X and Y (a channel and its handler; an EditText and its watcher).
package g1;

public class Q {
    public Object X;
    public Object Y;
}
