/*
 * Runs one content lambda through ComposeHelpers.SettingLabel in a mode picked by the constructor:
 * mode 0 always calls it with ComposeUiUtils.mixBits(1), while mode 1 checks the changed flags and
 * either composes with 0 or skips to the end of the group.
 */
package unnamed;

public final class ContentRecomposer implements BiValueCallback {
    public final byte mode;
    public final JobReference content;

    /**
     * The int argument only selects this constructor and mode 0; it is not stored.
     */
    public ContentRecomposer(JobReference function2, int i) {
        this.mode = 0;
        this.content = function2;
    }

    public ContentRecomposer(JobReference function2) {
        this.mode = 1;
        this.content = function2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        JobReference content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                ComposeHelpers.SettingLabel(content, composer, ComposeUiUtils.mixBits(1));
                return unit;
            default:
                int intValue = changed;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; for example changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers.SettingLabel(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
