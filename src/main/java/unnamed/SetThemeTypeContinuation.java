/*
 * A continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.setThemeType with itself.
 */
package unnamed;

public final class SetThemeTypeContinuation extends ni0 {
    public final AppearancePreferences owner;
    public int label;
    public Object result;

    public SetThemeTypeContinuation(AppearancePreferences appearancePreferences, ni0 completion) {
        super(completion);
        this.owner = appearancePreferences;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setThemeType(null, this);
    }
}
