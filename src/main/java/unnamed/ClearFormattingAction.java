/*
 * Edit recorded when a paragraph's formatting is cleared. It carries that paragraph and a kind
 * tag, and its k method throws UnsupportedOperationException whatever the kind.
 */
package unnamed;

/** The edit BaseHelpers.applyBlockStyle records (kind 1): a paragraph's formatting cleared. */
public final class ClearFormattingAction implements ui1 {
    public final ItemTextContent paragraph;
    public final byte kind;

    public ClearFormattingAction(ItemTextContent paragraph, byte kind) {
        this.paragraph = paragraph;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("ClearFormattingAction kind " + kind + ": body not in the files");
    }
}
