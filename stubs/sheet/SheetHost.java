// Stand-in for the payment SDK's sheet host (the fragment a payment sheet lives in); a marker here.
package sheet;

public class SheetHost {
}
