/*
 * Computes once, in the constructor, whether any job reachable through x80 handles answers aq()
 * true, and returns that stored flag from aq(); ar() always returns true.
 */
package unnamed;

public class ay1 extends fy1 {
    public final boolean i;

    public ay1(yx1 parent) {
        super(true);
        aw(parent);
        // Read after aw(parent); a value that isn't an x80, including null, means no handle and
        // sets i to false.
        Object value = fn.a.getObjectVolatile(this, g);
        x80 handle = (x80) ((value instanceof x80) ? value : null);
        if (handle == null) {
            this.i = false;
        } else {
            x80 current = handle;
            fy1 job = current.l();
            // Walk up the parent chain until a job answers true or the chain breaks.
            while (!job.aq()) {
                Object nextValue = fn.a.getObjectVolatile(job, g);
                x80 nextHandle = (x80) ((nextValue instanceof x80) ? nextValue : null);
                if (nextHandle == null) {
                    this.i = false;
                    return;
                }
                current = nextHandle;
                job = current.l();
            }
            this.i = true;
        }
    }

    @Override
    public final boolean aq() { return this.i; }

    @Override
    public final boolean ar() { return true; }
}
