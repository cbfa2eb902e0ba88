// Stands in for kotlinx.serialization.json's JsonLiteral (obfuscated as z3.s_2): a primitive's body and whether it is a string.
package z3;

public final class s_2 extends m_2 {
    public final Object body;
    public final boolean isString;

    public s_2(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }
}
