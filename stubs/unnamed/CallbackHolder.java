// Stands in for an R8-merged class; read here as the State that rememberUpdatedState returns.
package unnamed;

public class CallbackHolder extends StateHolder {
    public CallbackHolder() {
    }
}
