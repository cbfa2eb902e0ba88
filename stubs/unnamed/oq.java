// Stands in for R8-merged Room insert adapters under the obfuscated name oq; the byte picks the entity (ThrottledSender builds kind 6 for its tags and calls nothing on it).
package unnamed;

public final class oq {
    public final int kind;

    public oq(int kind) {
        this.kind = kind;
    }
}
