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

    /** A progress overlay with a message (the lock screen's busy state): its body is in no file. */
    public static void a(String message, Object modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("v3.a_2.a: body not in the files");
    }

    /** A dialog with a title, a message, an icon, buttons and content (the PIN, seed and setting dialogs): its body is in no file. */
    public static void d(String title, String message, Object modifier, boolean highlighted, Object icon, boolean first,
            boolean second, Object buttons, bd.d_2 content, av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("v3.a_2.d: body not in the files");
    }
}
