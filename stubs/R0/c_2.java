// Stands in for androidx.lifecycle.viewmodel.CreationExtras (R8-renamed).
package R0;

public abstract class c_2 extends creation.CreationExtras {
}
