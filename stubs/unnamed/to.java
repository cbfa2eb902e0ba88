// Stands in for an R8-renamed type to: the steps controller's scope the step rows capture; no member is read in the files.
package unnamed;

public class to {

    public Object[] callbacks;

    public to() {
    }

    /** TaskDetailScreen's subtask callbacks (toggle, add, open, the row callbacks, the inline edit callbacks). */
    public to(Object toggle, Object add, Object open, Object rowCallbacks, Object inlineCallbacks) {
        this.callbacks = new Object[]{toggle, add, open, rowCallbacks, inlineCallbacks};
    }
}
