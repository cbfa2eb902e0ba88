// Stands in for androidx.room.RoomDatabase.Builder (obfuscated as a1.t_2) of the app database "database.db": callbacks (d), open helper factory (h), migrations (k), their versions (m); a() builds over Room.
package a1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valnedex.encly.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class t_2 {
    public final Context context;
    public final List<u_2> d = new ArrayList<>();
    public SupportSQLiteOpenHelper.Factory h;
    public final J2.c_2 k = new J2.c_2();
    public final Set<Integer> m = new LinkedHashSet<>();

    public t_2(Context context) {
        this.context = context;
    }

    /**
     * build(). The steps in k are MigrationSteps whose SQL no file shows, so Room gets no migration
     * from them.
     */
    public Object a() {
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "database.db");
        for (u_2 callback : d) {
            builder.addCallback(callback);
        }
        if (h != null) {
            builder.openHelperFactory(h);
        }
        return builder.build();
    }
}
