// Stand-in for the payment SDK's CVC recollection data: last four and brand.
package cvc;

public class CvcRecollectionData {
    public final String lastFour;
    public final Object brand;

    public CvcRecollectionData(String lastFour, Object brand) {
        this.lastFour = lastFour;
        this.brand = brand;
    }
}
