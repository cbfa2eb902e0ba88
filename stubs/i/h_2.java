// Stands in for androidx.fragment.app.FragmentActivity (R8-renamed): the activity a biometric prompt is shown over.
package i;

public abstract class h_2 extends unnamed.HostActivity {
}
