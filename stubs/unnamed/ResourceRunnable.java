// Stands in for R8-merged Runnable lambdas under the name ResourceRunnable; the byte picks which one. Kind 1 runs its provider (ViewActionCallback kind 0 posts it to the view's thread).
package unnamed;

public final class ResourceRunnable implements Runnable {
    public final ResourceProvider provider;
    public final byte kind;

    public ResourceRunnable(ResourceProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            provider.get();
            return;
        }
        throw new UnsupportedOperationException("ResourceRunnable kind " + kind + ": body not in the files");
    }
}
