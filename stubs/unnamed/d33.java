// Stands in for androidx.activity's OnBackPressedCallback (R8 name d33): a back handler that the activity's dispatcher
// (ed0.addBackCallback) calls while it is enabled; OnBackPressedCallbackInfo pairs it with its owner.
package unnamed;

public abstract class d33 {
    public boolean enabled;

    public d33(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed() */
    public abstract void handleOnBackPressed();
}
