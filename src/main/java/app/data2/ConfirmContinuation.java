/*
 * Carries resume state for SettingsRepository.updateSetting: r stores the resumed value, sets the
 * top bit of label and calls updateSetting again with false and itself, returning its value
 * unchanged.
 */
package app.data2;

public final class ConfirmContinuation extends Q2.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public ConfirmContinuation(SettingsRepository settingsRepository, Q2.c_2 continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSetting(false, this);
    }
}
