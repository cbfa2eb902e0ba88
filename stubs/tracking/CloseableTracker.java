// Stands in for androidx lifecycle's ViewModelImpl (the closeables a ViewModel keeps), handing on to ViewModel.addCloseable: the real one is private to the ViewModel.
package tracking;

import java.io.Closeable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

import androidx.lifecycle.ViewModel;

public final class CloseableTracker {
    /** ViewModel.addCloseable closes at once on a cleared view model itself, so the tracker reports not cleared. */
    public final boolean isCleared = false;
    public final Object lock = new Object();
    /** Adding hands the closeable on to the view model. */
    public final java.util.Set<Closeable> closeables;

    private CloseableTracker(final ViewModel viewModel) {
        this.closeables = new AbstractSet<Closeable>() {
            @Override
            public boolean add(Closeable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }

            @Override
            public Iterator<Closeable> iterator() {
                return Collections.<Closeable>emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The tracker of viewModel. */
    public static CloseableTracker of(ViewModel viewModel) {
        return new CloseableTracker(viewModel);
    }

    /** Closes closeable, rethrowing a checked failure as a RuntimeException. */
    public static void closeWithRuntimeException(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
