// Stands in for androidx.compose.runtime.Latch (the frame clock's open/closed gate) under the name observers.Latch: starts open, awaiters wait while closed.
package observers;

import java.util.ArrayList;
import java.util.List;

public final class Latch {
    public final Object lock = new Object();
    public List<Object> awaiters = new ArrayList<>();
    public List<Object> spareList = new ArrayList<>();
    public boolean isOpen = true;
}
