// Stand-in for CameraX's LiveDataObservable.Result: one observed value.
package impl;

public class ObservedValue {
    public final Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }
}
