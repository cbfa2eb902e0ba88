// Stands in for appcompat's MenuPresenter.Callback, the listener a menu presenter or popup reports to (no member of it is used yet).
package popup;

public interface Callback {
}
