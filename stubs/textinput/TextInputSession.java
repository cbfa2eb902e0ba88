// Stands in for Compose foundation's text input session as EventHandler kind 3 reads it: a flag asking for an input restart.
package textinput;

public final class TextInputSession {
    public boolean restartPending;
}
