// Stand-in for an R8-merged restart lambda class: kind 14 restarts BaseHelpers.renderActionButton, kind 15 BaseHelpers.renderLabelledRow.
package unnamed;

public final class ComposableRestart extends BaseHelpersRestart {
    public ComposableRestart(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        super(functionOf(kind), changed, null, first, second, third, fourth);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 14:
                return "renderActionButton";
            case 15:
                return "renderLabelledRow";
            default:
                throw new IllegalArgumentException("no restart target for kind " + kind);
        }
    }
}
