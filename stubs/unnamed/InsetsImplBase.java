// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl (the insets builder's per-API impl) under the name InsetsImplBase: the insets it starts from; its builder calls are not in the files.
package unnamed;

public class InsetsImplBase {
    public InsetsSnapshot insets;

    public InsetsImplBase() {
    }

    public InsetsImplBase(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public void applyInsets(InsetsSnapshot insets) {
        throw new UnsupportedOperationException("InsetsImplBase.applyInsets: body not in the files");
    }

    public void setInsets(int type, InsetValues values) {
        throw new UnsupportedOperationException("InsetsImplBase.setInsets: body not in the files");
    }
}
