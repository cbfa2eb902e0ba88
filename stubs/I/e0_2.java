// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no keyboard to show or hide.
package I;

public final class e0_2 implements D_2 {
    @Override
    public void a() {
    }
}
