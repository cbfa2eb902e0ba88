// Stands in for androidx.activity's OnBackPressedCallback (R8 name d33), the callback OnBackPressedCallbackInfo pairs with its owner; type only.
package unnamed;

public interface d33 {
}
