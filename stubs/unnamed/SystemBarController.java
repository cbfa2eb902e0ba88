// Stands in for the platform system-bar controller (status/navigation bar appearance) read from CompositionLocals.systemBars.
package unnamed;

public final class SystemBarController {
    /** Whether the bars are drawn for a dark theme: the last value WhatsNewHost's side effect handed on. */
    public boolean dark;

    public void setDark(boolean dark) {
        this.dark = dark;
    }
}
