// Stand-in for the address element's form state: its form element, field values and hidden fields.
package address;

public class AddressFormState {
    public final Object formElement;
    public final java.util.Map<Object, Object> fieldValues;
    public final java.util.Set<Object> hiddenFields;

    public AddressFormState(Object formElement, java.util.Map<Object, Object> fieldValues, java.util.Set<Object> hiddenFields) {
        this.formElement = formElement;
        this.fieldValues = fieldValues;
        this.hiddenFields = hiddenFields;
    }
}
