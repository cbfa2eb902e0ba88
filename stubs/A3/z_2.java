// Stands in for kotlinx.serialization.json's JsonTreeDecoder (obfuscated as A3.z_2): decodes a JSON object; defaults is the default-arguments mask. BackupCodec builds it directly; the library's decoding is not in the files, so its steps throw.
package A3;

public class z_2 extends b_2 {
    public final z3.y_2 value;

    public z_2(z3.c_2 json, z3.y_2 value, String polymorphicDiscriminator, int defaults) {
        super(json, polymorphicDiscriminator);
        this.value = value;
    }

    /** endStructure(descriptor) */
    public void q(w3.f descriptor) {
        throw new UnsupportedOperationException("A3.z_2.q: the library's decoding is not in the files");
    }

    /** value, typed as the object */
    public z3.y_2 aw_3() {
        return value;
    }

    @Override
    public z3.m_2 ad(String tag) {
        throw new UnsupportedOperationException("A3.z_2.ad: the library's decoding is not in the files");
    }

    @Override
    public String ap(w3.f descriptor, int index) {
        throw new UnsupportedOperationException("A3.z_2.ap: the library's decoding is not in the files");
    }

    @Override
    public z3.m_2 ar() {
        return value;
    }

    @Override
    public int n(w3.f descriptor) {
        throw new UnsupportedOperationException("A3.z_2.n: the library's decoding is not in the files");
    }

    /** decodeSerializableValue(deserializer) */
    public Object t(u3.a_2 deserializer) {
        throw new UnsupportedOperationException("A3.z_2.t: the library's decoding is not in the files");
    }
}
