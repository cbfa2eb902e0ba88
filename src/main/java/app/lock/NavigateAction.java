/*
 * A no-argument action that navigates through the NoteNavigator to a fixed route chosen by kind.
 */
package app.lock;

public final class NavigateAction implements Y2.a_2 {
    public final int kind;
    public final NoteNavigator navigator;

    public NavigateAction(NoteNavigator noteNavigator, int i) {
        this.kind = i;
        this.navigator = noteNavigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.navigateTo("SettingsRoute");
                break;
            case 1:
                this.navigator.navigateTo("TasksRoute");
                break;
            // Every kind other than 0 and 1 opens the tasks route with add=true.
            default:
                this.navigator.navigateTo("TasksRoute?add=true");
                break;
        }
        return K2.z_2.a;
    }
}
