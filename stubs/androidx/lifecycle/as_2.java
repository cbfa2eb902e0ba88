// Stands in for androidx.lifecycle.SavedStateHandle (R8-renamed): the same class as SavedStateHandle.
package androidx.lifecycle;

public final class as_2 extends SavedStateHandle {
}
