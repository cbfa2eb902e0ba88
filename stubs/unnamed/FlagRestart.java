// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (ObjectUtils.observeTheme).
package unnamed;

public final class FlagRestart extends ObjectUtilsRestart {
    public FlagRestart(int changed, Object a) {
        super("observeTheme", changed, null, a);
    }
}
