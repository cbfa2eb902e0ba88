/*
 * Produces a value on demand, chosen by which constructor built it. The Context-only constructor
 * sets kind 0, so a() returns NavHostUtils.createFromContext(context). The constructor taking a
 * StoreVariant sets kind 1, so a() returns the settings preferences file under the application
 * context's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SettingsStoreFactory implements ji1 {
    public final byte kind;
    public final Context context;

    public SettingsStoreFactory(Context context, StoreVariant variant) {
        this.kind = 1;
        this.context = context;
    }

    public SettingsStoreFactory(Context context) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                return NavHostUtils.createFromContext(context);
            default:
                return new File(context.getApplicationContext().getFilesDir(), "datastore/my_notes_settings.preferences_pb");
        }
    }
}
