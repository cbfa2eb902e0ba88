// Stands in for Compose foundation's KeyCommand as EventHandler kind 3 reads it: whether the command edits the text.
package textinput;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
