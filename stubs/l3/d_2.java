// Stands in for the holder (obfuscated as l3.d_2; in no file) whose field f app.auth.SwitchCallback kind 12 removes a posted callback from: f is an android.os.Handler (removeCallbacks(Runnable)).
package l3;

public class d_2 {
    public android.os.Handler f;
}
