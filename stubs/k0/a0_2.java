// Stand-in for Compose animation's Transition.Segment under its short name: a initial, c target.
package k0;

public interface a0_2 {
    Object a();

    Object c();
}
