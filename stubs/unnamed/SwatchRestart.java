// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (ObjectUtils.colorDot).
package unnamed;

public final class SwatchRestart extends ObjectUtilsRestart {
    public SwatchRestart(Object a, int changed) {
        super("colorDot", changed, null, a);
    }
}
