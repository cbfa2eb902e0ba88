/*
 * Assembles the database builder for "database.db". buildDatabase records both migration steps'
 * version numbers, registers the steps themselves and adds TriggerMigration as a callback. That
 * callback calls createUidTriggers, which runs the trigger SQL from uidTriggerSql for each table
 * in TABLE_NAMES.
 */
package app.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DatabaseSetup {
    public static final List<String> TABLE_NAMES = L2.l_2.ap(new String[]{"notes", "tags", "tasks"});
    public static final MigrationStep MIGRATION_1_2 = new MigrationStep(1, 2, 0);
    public static final MigrationStep MIGRATION_2_3 = new MigrationStep(2, 3, 1);
    public static final TriggerMigration CALLBACK = new TriggerMigration();

    public static final void createUidTriggers(SupportSQLiteDatabase db) {
        ArrayList arrayList = new ArrayList();
        Iterator<String> tableIterator = TABLE_NAMES.iterator();
        while (tableIterator.hasNext()) {
            L2.t_2.bx(uidTriggerSql(tableIterator.next()), arrayList);
        }
        Iterator sqlIterator = arrayList.iterator();
        while (sqlIterator.hasNext()) {
            // Every trigger statement uses IF NOT EXISTS, so running this again on the same
            // database leaves triggers that already exist unchanged.
            db.execSQL((String) sqlIterator.next());
        }
    }

    public static final a1.t_2 buildDatabase(Context context) {
        if (h3.l_2.A("database.db")) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        a1.t_2 builder = new a1.t_2(context);
        MigrationStep[] steps = {MIGRATION_1_2, MIGRATION_2_3};
        // Both ends of each step go into the Set builder.m, so versions 1, 2 and 3 are recorded.
        // Version 2 is shared by the two steps and is kept once.
        for (int i = 0; i < 2; i++) {
            MigrationStep migrationStep = steps[i];
            Integer startVersion = migrationStep.startVersion;
            Set set = builder.m;
            set.add(startVersion);
            set.add(migrationStep.endVersion);
        }
        MigrationStep[] migrations = Arrays.copyOf(steps, 2);
        J2.c_2 migrationContainer = builder.k;
        for (MigrationStep migration : migrations) {
            migrationContainer.b(migration);
        }
        TriggerMigration callback = CALLBACK;
        builder.d.add(callback);
        return builder;
    }

    // Triggers that fill in an empty uid on insert and keep an existing uid from being cleared.
    public static final List<String> uidTriggerSql(String table) {
        // For notes, the insert trigger sets uid to lower(hex(randomblob(16))), a 32-character
        // lowercase hex string built from 16 random bytes, on the new row matched by id. The
        // update trigger fires only when uid goes from non-empty to empty, so an update that
        // leaves an already empty uid empty does not set it off.
        return L2.l_2.ap(new String[]{
                "CREATE TRIGGER IF NOT EXISTS `" + table + "_uid_on_insert` AFTER INSERT ON `" + table
                        + "` WHEN NEW.uid = '' BEGIN UPDATE `" + table
                        + "` SET uid = lower(hex(randomblob(16))) WHERE id = NEW.id; END",
                "CREATE TRIGGER IF NOT EXISTS `" + table + "_uid_keep` AFTER UPDATE OF uid ON `" + table
                        + "` WHEN NEW.uid = '' AND OLD.uid <> '' BEGIN UPDATE `" + table
                        + "` SET uid = OLD.uid WHERE id = NEW.id; END"});
    }
}
