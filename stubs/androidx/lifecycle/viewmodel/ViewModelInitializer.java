// Stand-in for AndroidX Lifecycle's ViewModelInitializer: a view-model class and the function that makes it.
package androidx.lifecycle.viewmodel;

public final class ViewModelInitializer<T> {
    public final Class<T> clazz;
    public final kotlin.jvm.functions.Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(Class<T> clazz, kotlin.jvm.functions.Function1<CreationExtras, T> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
