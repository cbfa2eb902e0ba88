// Stands in for a kotlinx-datetime field directive with a padding under its obfuscated name sn1 (the first field of az1 kind 23's "..:.." time format).
package unnamed;

public final class sn1 {
    public final SpacerKind padding;

    public sn1(SpacerKind padding) {
        this.padding = padding;
    }
}
