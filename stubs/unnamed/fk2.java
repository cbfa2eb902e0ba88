// Stands in for a kotlinx-datetime field directive with a padding under its obfuscated name fk2 (the second field of az1 kind 23's "..:.." time format).
package unnamed;

public final class fk2 {
    public final SpacerKind padding;

    public fk2(SpacerKind padding) {
        this.padding = padding;
    }
}
