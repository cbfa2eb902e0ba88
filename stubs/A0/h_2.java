// Stands in for an R8-merged value holder (obfuscated as A0.h_2; VaultController builds kind 10): the app.holders.Holder that keeps a callback.
package A0;

public final class h_2 extends app.holders.Holder {
    public final int kind;

    public h_2(int kind, Object callback) {
        super(callback);
        this.kind = kind;
    }

    /** The reader's buffer (an A3.k_2) when this is kotlinx's stream reader (JavaStreamSerialReader over an InputStream). */
    public Object e;

    /** kotlinx's JavaStreamSerialReader(stream), merged into this class; it is no holder kind (0) and keeps no callback. */
    public h_2(java.io.InputStream input) {
        super(null);
        this.kind = 0;
        this.e = new A3.k_2(input);
    }
}
