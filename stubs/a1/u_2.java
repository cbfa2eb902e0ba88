// Stands in for androidx.room.RoomDatabase.Callback (obfuscated as a1.u_2); a(db) is its onOpen hook.
package a1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class u_2 extends RoomDatabase.Callback {
    public void a(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        a(db);
    }
}
