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

    /** interactionSource.collectIsFocusedAsState(): nothing focuses a plain node's source, so a state holding false. */
    public static av.ax_2 i(z.l_2 interactionSource, av.o_2 composer, int changed) {
        return av.b_2.r(Boolean.FALSE);
    }
}
