// Stand-in for AndroidX Lifecycle's CreationExtras: values by key (the Application under APPLICATION_KEY); the receiver of
// a view-model initializer (app.factory.InitializerScope).
package androidx.lifecycle.viewmodel;

public class CreationExtras implements app.factory.InitializerScope {
    public static final String APPLICATION_KEY = "application";
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
