// Stands in for kotlinx.serialization.json's JsonElementKt (obfuscated as z3.n_2): a is the descriptor of an unquoted JSON literal.
package z3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n_2 {
    public static final y3.x_2 a = new y3.x_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKind.STRING.INSTANCE));

    private n_2() {
    }

    /** The error kotlinx's element casts (jsonObject, jsonArray ...) throw: the element is not of the expected kind. */
    public static void a(m_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
