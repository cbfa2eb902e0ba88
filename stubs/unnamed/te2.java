// Stands in for kotlinx.serialization's LongSerializer (a = the serializer, b = its descriptor) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class te2 {
    public static final te2 a = new te2();
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();

    public final KSerializer<Long> serializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private te2() {
    }
}
