// Stand-in for Compose UI's default intrinsic measurements (moved under this name by the
// optimiser): the policy measures its children with the one side given, the other side free. G names
// an int-coded CameraX encoder state.
package androidx.lifecycle;

import java.util.List;

public final class J_2 {
    private J_2() {}

    private static final String[] ENCODER_STATES = {"CONFIGURED", "STARTED", "PAUSED", "STOPPING", "PENDING_START",
            "PENDING_START_PAUSED", "PENDING_RELEASE", "ERROR", "RELEASED"};

    /** The name of an int-coded encoder state (1 is CONFIGURED); "null" for 0. */
    public static String G(int state) {
        return state == 0 ? "null" : state <= ENCODER_STATES.length ? ENCODER_STATES[state - 1] : String.valueOf(state);
    }

    private static e1.E_2 measure(e1.D policy, List measurables, long constraints) {
        return policy.c(new e1.G_2(), measurables, constraints);
    }

    /** maxIntrinsicHeight at this width. */
    public static int h(e1.D policy, e1.o_2 scope, List measurables, int width) {
        return measure(policy, measurables, units.Constraints.of(width, width, 0, 0xFFFF)).height;
    }

    /** maxIntrinsicWidth at this height. */
    public static int f(e1.D policy, e1.o_2 scope, List measurables, int height) {
        return measure(policy, measurables, units.Constraints.of(0, 0xFFFF, height, height)).width;
    }

    /** minIntrinsicHeight at this width. */
    public static int l(e1.D policy, e1.o_2 scope, List measurables, int width) {
        return h(policy, scope, measurables, width);
    }

    /** minIntrinsicWidth at this height. */
    public static int j(e1.D policy, e1.o_2 scope, List measurables, int height) {
        return f(policy, scope, measurables, height);
    }
}
