// Stand-in for kotlinx.serialization's descriptor builder under its short name; hands on to the real one.
package z7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 {
    private c_2() {}

    public static SerialDescriptor b(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
