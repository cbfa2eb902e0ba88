// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name app.state.StartStrategy: of(defaults) is n3.ay_2.a(defaults).
package app.state;

public final class StartStrategy {
    private StartStrategy() {
    }

    public static StartMode of(int defaults) {
        n3.ba_2 started = n3.ay_2.a(defaults);
        return started::command;
    }
}
