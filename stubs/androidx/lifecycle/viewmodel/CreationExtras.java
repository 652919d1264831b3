// Stand-in for AndroidX Lifecycle's CreationExtras: values by key (the Application under APPLICATION_KEY).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static final String APPLICATION_KEY = "application";
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
