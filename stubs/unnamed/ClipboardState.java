// Stands in for Compose foundation's ClipboardPasteState (whether the clipboard holds text to paste).
package unnamed;

public final class ClipboardState {
    public boolean hasText;
}
