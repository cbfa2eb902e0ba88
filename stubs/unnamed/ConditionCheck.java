// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition: isIdle() is true while the splash stays (one type with D1.Preferences / app.splash.PendingCheck).
package unnamed;

public interface ConditionCheck extends D1.Preferences {
    boolean isIdle();

    @Override
    default boolean isPending() {
        return isIdle();
    }
}
