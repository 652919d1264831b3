// Stand-in for kotlinx.coroutines' job lookup under other names: launch gives the context's Job, and
// collect registers a handler run when that job completes (invokeOnCompletion).
package scopes;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Launcher {
    private Launcher() {}

    public static Completion launch(kotlin.coroutines.CoroutineContext context) {
        return new Completion(JobKt.getJob(context));
    }

    public static final class Completion {
        public final Job job;

        Completion(Job job) {
            this.job = job;
        }

        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.DisposableHandle collect(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
