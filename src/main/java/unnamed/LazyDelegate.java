/*
 * Implements ClipboardSource by handing each call to the ClipboardSource held by a KindHolder
 * built from the constructor's ResourceProvider.
 */
package unnamed;

import java.util.List;

/**
 * {@link ClipboardSource} that forwards every call to a lazily created delegate.
 */
public final class LazyDelegate implements ClipboardSource {
    public final KindHolder lazyDelegate;

    @Override
    public final int indexOf(String str) {
        return getDelegate().indexOf(str);
    }

    public final ClipboardSource getDelegate() {
        // Every forwarding method goes through here, so whatever getValue returns is cast to
        // ClipboardSource on each call, and a value of another type throws ClassCastException.
        return (ClipboardSource) lazyDelegate.getValue();
    }

    @Override
    public final String getName() {
        return getDelegate().getName();
    }

    @Override
    public final ElementKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final String getNameAt(int i) {
        return getDelegate().getNameAt(i);
    }

    @Override
    public final List getListAt(int i) {
        return getDelegate().getListAt(i);
    }

    @Override
    public final ClipboardSource getChildAt(int i) {
        return getDelegate().getChildAt(i);
    }

    @Override
    public final boolean isFlagSetAt(int i) {
        return getDelegate().isFlagSetAt(i);
    }

    /**
     * The callback is only passed to KindHolder here, and the constructor calls no delegate
     * method.
     */
    public LazyDelegate(ResourceProvider callback) {
        this.lazyDelegate = new KindHolder(callback);
    }
}
