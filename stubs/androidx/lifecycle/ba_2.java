// Stands in for androidx.lifecycle.ViewModel (R8-renamed) as the served one.
package androidx.lifecycle;

public abstract class ba_2 extends ViewModel {
}
