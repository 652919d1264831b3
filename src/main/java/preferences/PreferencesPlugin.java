package preferences;

import app.ui.StoreWriter;

import camera.pigeon.CameraPlugin;

import channel.BinaryChannelMessenger;
import channel.StandardCodec;

import coroutines.api.SuspendContinuation;

import datastore.PreferenceKey;
import datastore.PreferenceStore;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import results.ResultChecks;

/**
 * The shared-preferences plug-in's host calls on one preferences store, registered as
 * CameraPlugin registers the camera's: a set hands its setter to StoreWriter, which runs it
 * through the store's edit; a get reads the key back through StoreReader from the store's data.
 * A call's message is [key, value, options] or [key, options]; the reply is [result], or
 * [error type, message, details] when the call throws.
 */
public final class PreferencesPlugin {
    private static final String API = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
    private static final String BACKEND = ".data_store";
    private final PreferenceStore store = new PreferenceStore();
    private final StoreWriter writer = new StoreWriter(store);
    /** The calls' own continuation: the store's edit and data do not suspend, so a call ends at once. */
    private final SuspendContinuation caller = new SuspendContinuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ResultChecks.throwOnFailure(result);
        }
    };

    public PreferencesPlugin(BinaryChannelMessenger messenger) {
        OptionsCodec codec = new OptionsCodec();
        CameraPlugin.setUp(messenger, codec, API + "setBool" + BACKEND,
                args -> write(new BooleanPreferenceSetter(key(args), (Boolean) args.get(1), null)));
        CameraPlugin.setUp(messenger, codec, API + "setInt" + BACKEND,
                args -> write(new LongPreferenceSetter(key(args), ((Number) args.get(1)).longValue(), null)));
        CameraPlugin.setUp(messenger, codec, API + "setDouble" + BACKEND,
                args -> write(new DoublePreferenceSetter(key(args), (Double) args.get(1), null)));
        for (String get : new String[] {"getBool", "getInt", "getDouble"}) {
            CameraPlugin.setUp(messenger, codec, API + get + BACKEND, args -> {
                Object[] value = new Object[1];
                new StoreReader(key(args), (read, continuation) -> value[0] = read).emit(store.data(), caller);
                return value[0];
            });
        }
    }

    /** A set answers null. */
    private Object write(Object setter) {
        writer.emit(setter, caller);
        return null;
    }

    private static PreferenceKey key(List args) {
        return new PreferenceKey((String) args.get(0));
    }

    /** The standard codec; the options (a data class, codes from 128) arrive as their field list. */
    static final class OptionsCodec extends StandardCodec {
        @Override
        public Object readValue(ByteBuffer in) {
            if (in.hasRemaining() && (in.get(in.position()) & 0xff) >= 128) {
                in.get();
            }
            return super.readValue(in);
        }
    }
}
