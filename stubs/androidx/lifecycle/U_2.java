// Stand-in for AndroidX's MutableLiveData under its short name: holds the current value (d reads, i sets) and
// tells the observers it was given (j, observeForever) of each value.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import impl.ActiveObserver;

public class U_2 {
    private volatile Object value;
    private final List<ActiveObserver> observers = new CopyOnWriteArrayList<>();

    /** observeForever: the observer gets the current value, then each new one. */
    public void j(ActiveObserver observer) {
        observers.add(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public Object d() {
        return value;
    }

    public void i(Object value) {
        this.value = value;
        for (ActiveObserver observer : observers) {
            observer.onChanged(value);
        }
    }
}
