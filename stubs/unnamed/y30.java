// Stands in for material3's ButtonColors under the obfuscated name y30: the content colour z30.b sets.
package unnamed;

public final class y30 {
    public final long contentColor;

    public y30(long contentColor) {
        this.contentColor = contentColor;
    }
}
