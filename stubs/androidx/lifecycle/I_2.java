// Stand-in for AndroidX's LifecycleRegistry under its short name: its observers (a adds, b removes)
// and its state d.
package androidx.lifecycle;

public class I_2 {
    public final java.util.List<E_2> observers = new java.util.ArrayList<>();
    public v_2 d = v_2.INITIALIZED;

    public void a(E_2 observer) {
        observers.add(observer);
    }

    public void b(E_2 observer) {
        observers.remove(observer);
    }
}
