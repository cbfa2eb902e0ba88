// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8-renamed): b is the instance.
package R0;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
