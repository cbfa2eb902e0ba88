// Stands in for kotlinx.coroutines.ChildHandleNode under its obfuscated name: the handle a child job keeps of its
// parent (fy1.parentHandle), with the parent job it leads to.
package unnamed;

import kotlinx.coroutines.ChildHandle;

public final class x80 {
    /** The served library's handle, what it disposes when the child completes. */
    public final ChildHandle handle;
    public final fy1 job;

    public x80(ChildHandle handle, fy1 job) {
        this.handle = handle;
        this.job = job;
    }

    /** job: the parent this handle is installed on. */
    public final fy1 l() {
        return this.job;
    }
}
