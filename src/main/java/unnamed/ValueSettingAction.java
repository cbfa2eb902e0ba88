/*
 * Action that, on each call, passes the current value of source to target.k. Both $state branches
 * do the same, and the value is read at call time rather than captured at construction.
 */
package unnamed;

public final class ValueSettingAction implements ResourceProvider {
    public final byte $state;
    public final ui1 target;
    public final ValueRef source;

    public ValueSettingAction(ui1 valueCallback, ValueRef valueSource, byte state) {
        this.$state = state;
        this.target = valueCallback;
        this.source = valueSource;
    }

    @Override
    public Object invoke() {
        switch ($state) {
            case 0:
                target.k(source.value);
                return f55.a;
            default:
                target.k(source.value);
                return f55.a;
        }
    }
}
