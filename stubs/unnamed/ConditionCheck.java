// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition: isIdle() is true while the splash stays.
package unnamed;

public interface ConditionCheck {
    boolean isIdle();
}
