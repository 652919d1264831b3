// Stand-in for the bank-connection screens' merged state reducers (selectors 1, 2, 3): a copy of
// the state with the value's date recorded.
package statelambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public class DateStateReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String value;
    private final java.util.Date date;

    public DateStateReducer(String value, java.util.Date date, int selector) {
        this.value = value;
        this.date = date;
    }

    @Override
    public Object invoke(Object state) {
        Map<Object, Object> next = new LinkedHashMap<>((Map<?, ?>) state);
        next.put(value, date);
        return next;
    }
}
