// Stand-in for React Native's context holder under a short name: Y holds the event emitter's holder.
package v9;

public class L_2 {
    public final Object Y;

    public L_2(Object Y) {
        this.Y = Y;
    }
}
