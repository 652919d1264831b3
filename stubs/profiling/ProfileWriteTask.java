// Stand-in for AndroidX ProfileInstaller's write task: no profile compiler here, so it records the write in a marker file.
package profiling;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class ProfileWriteTask implements Runnable {
    private final Context context;

    public ProfileWriteTask(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat").createNewFile();
        } catch (IOException ignored) {
        }
    }
}
