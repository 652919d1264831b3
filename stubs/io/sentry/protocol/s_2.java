// Stand-in for Sentry's exception record under its short name: X type, Y value, Z module, q0 thread id, r0 stack trace, s0 mechanism.
package io.sentry.protocol;

public final class s_2 {
    public String X;
    public String Y;
    public String Z;
    public Long q0;
    public y_2 r0;
    public j_2 s0;
}
