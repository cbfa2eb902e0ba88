// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 0: ObjectUtils.screenScaffold).
package unnamed;

public final class ScreenScaffoldRestart extends ObjectUtilsRestart {
    public ScreenScaffoldRestart(Object modifier, Object content, int changed, byte kind) {
        super(kind == 0 ? "screenScaffold" : unknownKind(kind), changed, null, modifier, content);
    }
}
