// Stand-in for the payment SDK's mandate data params: the mandate's customer acceptance type.
package ub;

public final class H0_2 {
    public final G0_2 type;

    public H0_2(G0_2 type) {
        this.type = type;
    }
}
