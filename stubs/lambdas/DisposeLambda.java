// Stand-in for a merged onDispose lambda: kind 6 removes a back callback.
package lambdas;

public class DisposeLambda implements B0.U_2 {
    private final Object target;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void dispose() {
        ((backhandling.BackCallback) target).remove();
    }
}
