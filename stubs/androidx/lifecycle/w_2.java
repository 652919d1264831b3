// Stand-in for AndroidX's Lifecycle under its short name: b adds an observer.
package androidx.lifecycle;

public class w_2 {
    public final java.util.List<A0_2> observers = new java.util.ArrayList<>();

    public void b(A0_2 observer) {
        observers.add(observer);
    }
}
