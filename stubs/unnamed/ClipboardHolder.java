// Stands in for the text selection owner KeyEventHandler2 kind 5 copies from on the platform copy key (type with its one call).
package unnamed;

public interface ClipboardHolder {
    void copySelection();
}
