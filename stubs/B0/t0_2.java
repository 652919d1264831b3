// Stand-in for Compose UI's Android frame clock under a short name: Y its Choreographer.
package B0;

public class t0_2 {
    public final Object Y;

    public t0_2(Object Y) {
        this.Y = Y;
    }
}
