// Stands in for kotlinx.serialization.internal.NullableSerializer: the nullable form of a serializer.
package serial;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SafeSerializerWrapper extends DelegatingSerializer {
    public SafeSerializerWrapper(Serializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
