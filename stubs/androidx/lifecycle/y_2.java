// Stands in for androidx.lifecycle.Lifecycle (R8-renamed, second naming): a adds an observer, f removes it.
package androidx.lifecycle;

import unnamed.i82;

public class y_2 extends i82 {
    public y_2(Object owner) {
        super(owner);
    }

    public final void f(Object observer) {
        removeObserver(observer);
    }
}
