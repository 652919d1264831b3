// Stand-in for kotlinx.coroutines' Deferred under a short name: f is getCompleted.
package le;

public final class G_2 {
    private final kotlinx.coroutines.Deferred<Object> deferred;

    public G_2(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object f() {
        return deferred.getCompleted();
    }
}
