// Stands in for an R8-merged class (obfuscated name im): a lambda group (the alignment lambdas of Arrangement.spacedBy, by kind). Other helpers add members here.
package unnamed;

public class im {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public im(byte kind) {
        this.kind = kind;
    }
}
