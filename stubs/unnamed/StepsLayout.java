// Stands in for Compose foundation's scrollable modifier factory under the name unnamed.StepsLayout; its body is in no file (throws).
package unnamed;

public final class StepsLayout {
    private StepsLayout() {
    }

    public static ComposeModifier createSteps(ModifierCompanion modifier, StepsModifier state, Orientation orientation, boolean enabled, boolean reverse, ComposeHolder interactions) {
        throw new UnsupportedOperationException("StepsLayout.createSteps: body not in the files");
    }
}
