// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the name D1.Preferences (app.splash.PendingCheck's check).
package D1;

public interface Preferences extends app.splash.PendingCheck {
}
