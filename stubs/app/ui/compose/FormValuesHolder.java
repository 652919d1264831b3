// Stand-in for the payment SDK's form values: the current value of each field, and whether they
// all match their initial values.
package app.ui.compose;

import java.util.LinkedHashMap;

public class FormValuesHolder {
    public final LinkedHashMap values = new LinkedHashMap();
    public boolean matchesInitial;
}
