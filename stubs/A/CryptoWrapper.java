// Stands in for an R8-merged two-value holder (a Kotlin pair of callbacks): primary and secondary.
package A;

public final class CryptoWrapper {
    public final Object primary;
    public final Object secondary;
    /** The folder rename callback (tag, follow-up action) as FolderRename.applyRename reads it. */
    public Object onRename;

    public CryptoWrapper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
