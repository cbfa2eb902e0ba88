// Stands in for kotlinx.serialization.json's AbstractJsonTreeDecoder (obfuscated as A3.b_2): decodes a JSON element tree by tag.
package A3;

public abstract class b_2 {
    public final z3.c_2 json;
    public final String polymorphicDiscriminator;

    public b_2(z3.c_2 json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** currentElement(tag) */
    public abstract z3.m_2 ad(String tag);

    /** elementName(descriptor, index): the tag of an element */
    public abstract String ap(w3.f descriptor, int index);

    /** value: the element being decoded */
    public abstract z3.m_2 ar();

    /** decodeElementIndex(descriptor) */
    public abstract int n(w3.f descriptor);
}
