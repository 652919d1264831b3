package app.ui.compose;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Returns the KSerializer held in SerializableType.cachedSerializer, obtained through its
     * getValue.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializableType.cachedSerializer.getValue();
    }
}
