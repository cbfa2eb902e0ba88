// Stands in for kotlinx.serialization.json's JsonImpl (obfuscated as z3.r_2): the Json a builder made, with the builder's flags.
package z3;

public final class r_2 extends c_2 {
    public final h_2 builder;

    public r_2(h_2 builder) {
        this.builder = builder;
    }
}
