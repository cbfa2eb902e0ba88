// Stands in for an editor key lambda under its obfuscated name ia2 (EditorKeyHandler builds kinds 0 and 1 for the key commands); what it runs is in no file.
package unnamed;

public final class ia2 {
    public final TextSelectionState state;
    public final String id;
    public final j60 range;
    public final byte kind;

    public ia2(TextSelectionState state, String id, j60 range, byte kind) {
        this.state = state;
        this.id = id;
        this.range = range;
        this.kind = kind;
    }
}
