// Stands in for appcompat's ActionMenuPresenter (obfuscated name q1) as DispatchRunnable kind 0 reads it: menu, menu view, posted open runnable, overflow popup.
package unnamed;

public abstract class q1 {
    public ti2 i;
    public Object n;
    public Object aa;
    public popup.AnchoredPopup y;
}
