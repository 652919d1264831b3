package app.ui.compose;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A serializable object: its serializer is made once, on first use.
 */
public final class SerializableType {
    public static final SerializableType INSTANCE = new SerializableType();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("app.ui.compose.SerializableType", INSTANCE));

    private SerializableType() {}
}
