// Stands in for kotlinx.serialization.json's JsonTreeDecoder (obfuscated as A3.z_2): decodes a JSON object; defaults is the default-arguments mask.
package A3;

public abstract class z_2 extends b_2 {
    public final z3.y_2 value;

    public z_2(z3.c_2 json, z3.y_2 value, String polymorphicDiscriminator, int defaults) {
        super(json, polymorphicDiscriminator);
        this.value = value;
    }

    /** endStructure(descriptor) */
    public abstract void q(w3.f descriptor);

    /** value, typed as the object */
    public abstract z3.y_2 aw_3();
}
