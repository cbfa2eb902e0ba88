// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated as v3.a_2; R8-merged, other helpers may add members).
package v3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.DelegatingSerializer;

public final class a_2 {
    private a_2() {
    }

    /** The nullable form of a serializer (getNullable). */
    public static u3.a_2 j(KSerializer serializer) {
        return new DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
