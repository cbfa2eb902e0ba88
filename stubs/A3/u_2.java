// Stands in for kotlinx.serialization.json's decodeByReader (obfuscated as A3.u_2.i): no served Json stands behind z3.c_2, so it throws.
package A3;

public final class u_2 {
    private u_2() {
    }

    public static Object i(z3.c_2 format, u3.a_2 deserializer, A0.h_2 reader) {
        throw new UnsupportedOperationException("A3.u_2.i: no served Json stands behind z3.c_2");
    }
}
