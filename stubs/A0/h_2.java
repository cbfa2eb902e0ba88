// Stands in for an R8-merged value holder (obfuscated as A0.h_2; VaultController builds kind 10): the app.holders.Holder that keeps a callback.
package A0;

public final class h_2 extends app.holders.Holder {
    public final int kind;

    public h_2(int kind, Object callback) {
        super(callback);
        this.kind = kind;
    }
}
