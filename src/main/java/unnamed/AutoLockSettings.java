/*
 * Reads the saved auto-lock delay name from shared preferences when constructed and resolves it to
 * an AutoLockDelay constant by name, falling back to DEFAULT when the key is absent or the name
 * matches no entry. The result seeds a mutable flow and its read-only view. setAutoLockDelay
 * writes the new name back and then pushes the value into the same flow, so observers of delayFlow
 * see the change without rereading preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

public final class AutoLockSettings {
   public final PreferenceStore prefs;
   public final MutableFlow delay;
   public final ReadOnlyFlow delayFlow;

   public AutoLockSettings(PreferenceStore prefs) {
      this.prefs = prefs;
      SharedPreferences sharedPreferences = prefs.prefs;
      Object match = null;
      // A null default means a missing key takes the else branch and yields DEFAULT.
      String savedName = sharedPreferences.getString("auto_lock_delay", (String)null);
      AutoLockDelay autoLockDelay;
      if (savedName != null) {
         // Linear search by constant name; a stored name matching no entry leaves match null and
         // falls back to DEFAULT below.
         Iterator iterator = AutoLockDelay.ENTRIES.iterator();
         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Checks.areEqual(((AutoLockDelay)candidate).name(), savedName)) {
               match = candidate;
               break;
            }
         }

         autoLockDelay = (AutoLockDelay)match;
         if (autoLockDelay == null) {
            AutoLockDelay.Companion.getClass();
            autoLockDelay = AutoLockDelay.DEFAULT;
         }
      } else {
         AutoLockDelay.Companion.getClass();
         autoLockDelay = AutoLockDelay.DEFAULT;
      }

      this.delay = StateFactory.mutableStateFlow(autoLockDelay);
      // delayFlow views the same state as delay, so it reflects every later setAutoLockDelay call.
      this.delayFlow = StateUtils.asReadOnly(this.delay);
   }

   public final void setAutoLockDelay(AutoLockDelay autoLockDelay) {
      SharedPreferences.Editor edit = this.prefs.prefs.edit();
      edit.getClass();
      String name = autoLockDelay.name();
      name.getClass();
      edit.putString("auto_lock_delay", name);
      // apply writes asynchronously, and the flow is updated right after it whether or not the
      // disk write has finished.
      edit.apply();
      this.delay.updateState((Object)null, autoLockDelay);
   }
}
