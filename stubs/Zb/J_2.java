// Stand-in for the payment SDK's CVC recollection interactor under its short name: the CVC typed.
package Zb;

public class J_2 {
    public String cvc;

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
