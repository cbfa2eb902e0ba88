// Stands in for a Compose layout scope under its obfuscated name rb0 (the receiver of ax3's content lambda; ax3 only null-checks it); type only.
package unnamed;

public interface rb0 {
    /** TextFieldContent2: the step content's modifier when not expanded (body not in the files). */
    static renderer.ModifierElement a(kl2 modifier) {
        throw new UnsupportedOperationException("rb0.a: body not in the files");
    }
}
