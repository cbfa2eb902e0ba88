// Stands in for kotlinx.serialization.json.JsonElement (obfuscated as z3.m_2).
package z3;

public abstract class m_2 {

    public static final Companion Companion = new Companion();

    /** JsonElement.Companion: serializer() is kotlinx's JsonElementSerializer; no served serializer stands behind u3.a_2 here, so it throws. */
    public static final class Companion {
        public u3.a_2 serializer() {
            throw new UnsupportedOperationException("z3.m_2.serializer: no served serializer stands behind u3.a_2");
        }
    }
}
