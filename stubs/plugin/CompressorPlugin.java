// Stand-in for the image-compression plug-in's entry: "compressWithList" runs off the caller's thread; "showLog" sets verbose.
package plugin;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import channel.ChannelResult;
import compress.CompressTask;
import io.flutter.plugin.common.MethodCall;

public class CompressorPlugin {
    public static boolean verbose;
    private final Context context;
    private final Executor executor;

    public CompressorPlugin(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public CompressorPlugin(Context context) {
        this(context, Executors.newCachedThreadPool());
    }

    public void onMethodCall(MethodCall call, ChannelResult result) {
        if ("compressWithList".equals(call.method)) {
            executor.execute(new app.dispatch.DispatchTask(new CompressTask(call, result), 1, context));
        } else if ("showLog".equals(call.method)) {
            verbose = Boolean.TRUE.equals(call.arguments);
            result.success(1);
        } else {
            result.success(null);
        }
    }
}
