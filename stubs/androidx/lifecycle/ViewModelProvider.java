// Stand-in for AndroidX Lifecycle's ViewModelProvider: its Factory, whose defaults hand the extras overload on to create(Class).
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires CreationExtras to be passed into create method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return create(modelClass);
        }
    }
}
