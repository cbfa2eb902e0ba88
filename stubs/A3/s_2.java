// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated as A3.s_2).
package A3;

public class s_2 extends app.codec.UnknownFieldException {
    public s_2(int index) {
        super(index);
    }
}
