// Stands in for the note list's action state type under the name SelectionMode as ObjectUtils.noteListScreen uses it (passed on to StateHooks.rememberActionHandler; its companion read as defaultMode); no file shows its members.
package unnamed;

public final class SelectionMode {
    /** The companion ObjectUtils loads (an unused local). */
    public static final SelectionMode defaultMode = new SelectionMode();

    private SelectionMode() {
    }
}
