// Stands in for an editor key lambda under its obfuscated name ja2 (EditorKeyHandler builds kinds 0-2 for the key commands); what it runs is in no file.
package unnamed;

public final class ja2 {
    public final TextSelectionState state;
    public final String id;
    public final byte kind;

    public ja2(TextSelectionState state, String id, byte kind) {
        this.state = state;
        this.id = id;
        this.kind = kind;
    }
}
