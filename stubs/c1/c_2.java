// Stand-in for Compose UI's VelocityTracker under its short name: the positions added.
package c1;

public class c_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
