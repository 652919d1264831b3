// Stand-in for the media player's "becoming noisy" receiver: tells the listener on the handler
// while its manager (the helper) still has it registered.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public final class NoisyReceiver extends BroadcastReceiver {
    private final app.core.CompositeHelper manager;
    private final Handler handler;
    private final NoisyListener listener;

    public NoisyReceiver(app.core.CompositeHelper manager, Handler handler, NoisyListener listener) {
        this.manager = manager;
        this.handler = handler;
        this.listener = listener;
    }

    /** The player's switch: registers the manager's receiver once, or has the manager unregister it. */
    public static void setEnabled(app.core.CompositeHelper manager, boolean enabled) {
        if (enabled && !manager.enabled) {
            ((Context) manager.payload).registerReceiver((NoisyReceiver) manager.lock,
                    new android.content.IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            manager.enabled = true;
        } else if (!enabled) {
            manager.unregisterReceiver();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.post(() -> {
                if (manager.enabled) {
                    listener.onAudioBecomingNoisy();
                }
            });
        }
    }
}
