// Stand-in for a merged two-value holder (Y, Z) the optimiser placed here.
package io.sentry.internal.debugmeta;

public class c_2 {
    public Object Y;
    public Object Z;

    public c_2(Object y, Object z) {
        this.Y = y;
        this.Z = z;
    }
}
