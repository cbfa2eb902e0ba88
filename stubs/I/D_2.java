// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: hide() (there is no keyboard here).
package I;

public interface D_2 {
    void a();
}
