// Stand-in for the payment SDK's card brand under a short name: a() the length its security code
// takes.
package ub;

public class k_2 {
    private final int cvcLength;

    public k_2(int cvcLength) {
        this.cvcLength = cvcLength;
    }

    public int a() {
        return cvcLength;
    }
}
