/*
 * Holds one SharedPreferences instance given at construction and hands it back from
 * getPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolder {
   public final SharedPreferences prefs;

   public PreferencesHolder(SharedPreferences prefs) {
      this.prefs = prefs;
   }

   /** prefs under the name BackupVault reads. */
   public SharedPreferences getPreferences() {
      return prefs;
   }
}
