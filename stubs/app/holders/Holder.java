// Stands in for an R8-merged value holder (VaultController builds it as A0.h_2): callback is the function it keeps.
package app.holders;

public class Holder {
    public final Object callback;

    public Holder(Object callback) {
        this.callback = callback;
    }
}
