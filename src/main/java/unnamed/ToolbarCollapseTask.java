/*
 * A Runnable that does one of two things to a Toolbar, chosen by action: a non-zero action calls
 * toolbar.m(), and zero collapses the action view of the holder's expanded menu item.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final byte action;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, byte b) {
        this.action = b;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int i = this.action;
        Toolbar toolbar = this.toolbar;
        if (i != 0) {
            toolbar.m();
            return;
        }
        ToolbarMenuHolder holder = toolbar.ar;
        // Does nothing if there is no holder or no expanded item.
        android.view.MenuItem item = holder == null ? null : holder.expandedItem;
        if (item != null) {
            item.collapseActionView();
        }
    }
}
