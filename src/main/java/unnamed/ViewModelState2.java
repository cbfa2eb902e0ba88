/*
 * View-model state that turns the three flows of SettingsFlowSources into pk3 values in the scope
 * from wn0.ar(this), and keeps query and errorState as ld4 states starting at false and null.
 * launchAction wraps a CursorUtil in a CoroutineBlock and launches it through o00.x in that same
 * scope.
 */
package unnamed;

public final class ViewModelState2 extends u95 {
    public final pk3 primaryFlow;
    public final ld4 query;
    public final pk3 secondaryFlow;
    public final pk3 tertiaryFlow;
    public final Network host;
    public final SettingsFlowSources source;
    public final ld4 errorState;

    public ViewModelState2(SettingsFlowSources source, Network host) {
        this.source = source;
        this.host = host;
        Boolean initialFalse = Boolean.FALSE;
        this.query = StateFactory.as(initialFalse);
        kc1 primarySource = source.primary;
        kotlinx.coroutines.CoroutineScope scope = wn0.ar(this);
        Boolean initialTrue = Boolean.TRUE;
        gn2 started = r64.a;
        // All three conversions share started r64.a and differ only in their initial value: true
        // for primary, false for secondary and null for tertiary.
        this.primaryFlow = StateUtils.an(primarySource, scope, started, initialTrue);
        this.secondaryFlow = StateUtils.an(source.secondary, wn0.ar(this), started, initialFalse);
        this.tertiaryFlow = StateUtils.an(source.tertiary, wn0.ar(this), started, null);
        this.errorState = StateFactory.as(null);
    }

    public final void launchAction(CursorUtil action) {
        o00.x(wn0.ar(this), null, new CoroutineBlock(action, this, null, (byte) 9), 3);
    }
}
