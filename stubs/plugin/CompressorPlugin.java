// Stand-in for the image-compression plug-in's entry, a handler of its method channel: "compressWithList" runs off the caller's thread; "showLog" sets verbose.
package plugin;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import channel.CallHandler;
import channel.MethodInvocation;
import channel.ResultSink;
import compress.CompressTask;

public class CompressorPlugin implements CallHandler {
    public static final String CHANNEL = "flutter_image_compress";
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

    @Override
    public void onMethodCall(MethodInvocation call, ResultSink result) {
        if ("compressWithList".equals(call.method)) {
            executor.execute(new app.dispatch.DispatchTask(new CompressTask(call, result), 1, context));
        } else if ("showLog".equals(call.method)) {
            verbose = Boolean.TRUE.equals(call.arguments);
            result.success(1);
        } else {
            // Calls such as "compressWithFile", which the image-compression plug-in serves, fall
            // through to notImplemented in this stub.
            result.notImplemented();
        }
    }
}
