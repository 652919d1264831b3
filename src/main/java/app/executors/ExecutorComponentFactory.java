/*
 * Provides four component factories, each resolving one qualified Executor from a component
 * container and wrapping it in Y_2. The static instances differ only in the variant number given
 * at construction, which n switches on to choose the qualifier class. Any variant other than 0, 1
 * or 2 falls to the default branch, which uses the h8.d_2 qualifier.
 */
package app.executors;

import A8.J_2;

import kotlin.jvm.internal.Intrinsics;

import h8.a_2;
import h8.b_2;
import h8.c_2;

import i8.d_2;
import i8.p_2;

import java.util.concurrent.Executor;

import le.Y_2;

public final class ExecutorComponentFactory implements d_2 {
    public static final ExecutorComponentFactory BlockingExecutor;
    public static final ExecutorComponentFactory BackgroundExecutor;
    public static final ExecutorComponentFactory UiExecutor;
    public static final ExecutorComponentFactory LightweightExecutor;

    // Selects which qualified executor is looked up and wrapped
    public final int variant;

    static {
        // Variant numbers do not follow field order: 1 is the lightweight executor and 2 the
        // background one, matching the case order in n.
        BlockingExecutor = new ExecutorComponentFactory(0);
        LightweightExecutor = new ExecutorComponentFactory(1);
        BackgroundExecutor = new ExecutorComponentFactory(2);
        UiExecutor = new ExecutorComponentFactory(3);
    }

    public ExecutorComponentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(J_2 componentContainer) {
        // For example BackgroundExecutor has variant 2, so n looks up the Executor qualified by
        // b_2 and returns it wrapped.
        switch(variant) {
            case 0:
                Object blockingComponent = componentContainer.f(new p_2(a_2.class, Executor.class));
                // checkNotNullExpressionValue throws if the container returns null, so Y_2 never
                // receives a null executor.
                Intrinsics.checkNotNullExpressionValue(blockingComponent, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor blockingExecutor = (Executor) blockingComponent;
                return new Y_2(blockingExecutor);
            case 1:
                Object lightweightComponent = componentContainer.f(new p_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lightweightComponent, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor lightweightExecutor = (Executor) lightweightComponent;
                return new Y_2(lightweightExecutor);
            case 2:
                Object backgroundComponent = componentContainer.f(new p_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(backgroundComponent, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor backgroundExecutor = (Executor) backgroundComponent;
                return new Y_2(backgroundExecutor);
            // UiExecutor, with variant 3, is served by this default branch.
            default:
                Object uiComponent = componentContainer.f(new p_2(h8.d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(uiComponent, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor uiExecutor = (Executor) uiComponent;
                return new Y_2(uiExecutor);
        }
    }
}
