// Stands in for androidx.room.RoomDatabase under the name the database classes give it; Room does the work.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class Scope extends a1.w_2 {
    public abstract SchemaDelegate createOpenHelper();

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public abstract Set<ServiceKey<?>> requiredAutoMigrations();

    public abstract List autoMigrationSpecs(LinkedHashMap autoMigrationSpecsMap);

    /** Closes the database. */
    public final void b() {
        close();
    }

    /** getOpenHelper(). */
    public final androidx.sqlite.db.SupportSQLiteOpenHelper g() {
        return getOpenHelper();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return new OpenDelegate(createOpenHelper());
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> classes = new LinkedHashMap<>();
        for (Object entry : getRequiredTypeConverters().entrySet()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            List<KClass<?>> converters = new java.util.ArrayList<>();
            for (Object converter : (List<?>) pair.getValue()) {
                converters.add(((ServiceKey<?>) converter).kotlinClass());
            }
            classes.put(((ServiceKey<?>) pair.getKey()).kotlinClass(), converters);
        }
        return classes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set<KClass<? extends AutoMigrationSpec>> classes = new LinkedHashSet<>();
        for (ServiceKey<?> key : requiredAutoMigrations()) {
            classes.add((KClass<? extends AutoMigrationSpec>) key.kotlinClass());
        }
        return classes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        LinkedHashMap<ServiceKey<?>, AutoMigrationSpec> byKey = new LinkedHashMap<>();
        for (Map.Entry<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> entry : specs.entrySet()) {
            byKey.put(ClassRef.of(JvmClassMappingKt.getJavaClass(entry.getKey())), entry.getValue());
        }
        return autoMigrationSpecs(byKey);
    }

    /**
     * Passes true as hasForeignKeys whatever the schema holds, where Room's generated databases
     * pass whether any table has foreign keys, and clears each table name the invalidation tracker
     * reports.
     */
    @Override
    public final void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime());
    }

    /**
     * Room's open delegate over the schema delegate, with each connection seen as a Database; on open it
     * also sets up Room's invalidation tracking on the connection, as Room's generated delegates do.
     */
    private final class OpenDelegate extends RoomOpenDelegate {
        private final SchemaDelegate schema;

        OpenDelegate(SchemaDelegate schema) {
            super(schema.version, schema.identityHash, schema.legacyIdentityHash);
            this.schema = schema;
        }

        @Override
        public void onCreate(SQLiteConnection connection) {
            schema.onCreate(RoomConnection.of(connection));
        }

        @Override
        public void onPreMigrate(SQLiteConnection connection) {
            schema.onPreMigrate(RoomConnection.of(connection));
        }

        @Override
        public ValidationResult onValidateSchema(SQLiteConnection connection) {
            SchemaCheckResult result = schema.validateSchema(RoomConnection.of(connection));
            return new ValidationResult(result.isValid, result.expectedFoundMsg);
        }

        @Override
        public void onPostMigrate(SQLiteConnection connection) {
            schema.onUpgrade(RoomConnection.of(connection));
        }

        @Override
        public void onOpen(SQLiteConnection connection) {
            schema.onOpen(RoomConnection.of(connection));
            internalInitInvalidationTracker(connection);
        }

        @Override
        public void createAllTables(SQLiteConnection connection) {
            schema.createAllTables(RoomConnection.of(connection));
        }

        @Override
        public void dropAllTables(SQLiteConnection connection) {
            schema.dropAllTables(RoomConnection.of(connection));
        }
    }
}
