// Stand-in for AndroidX Lifecycle's ViewModel: a base with its coroutine scope.
package androidx.lifecycle;

public abstract class ViewModel {
    public final Object scope = new le.C_2() {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    };
}
