// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8-renamed): f() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 {
    R0.c_2 f();
}
