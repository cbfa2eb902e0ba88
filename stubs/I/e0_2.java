// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no keyboard to show or hide.
package I;

public final class e0_2 {
}
