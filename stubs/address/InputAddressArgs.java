// Stand-in for the address element's input-screen arguments: the form spec.
package address;

public class InputAddressArgs {
    public final Object formSpec;

    public InputAddressArgs(Object formSpec) {
        this.formSpec = formSpec;
    }
}
