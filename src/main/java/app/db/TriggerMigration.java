/*
 * Registered as a builder callback by DatabaseSetup; its a() installs the uid triggers.
 */
package app.db;

import a1.u_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TriggerMigration extends u_2 {
    @Override
    public final void a(SupportSQLiteDatabase db) {
        DatabaseSetup.createUidTriggers(db);
    }
}
