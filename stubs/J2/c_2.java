// Stands in for androidx.room.RoomDatabase.MigrationContainer (obfuscated as J2.c_2): b(step) records a migration step.
package J2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> steps = new ArrayList<>();

    public void b(Object migration) {
        steps.add(migration);
    }
}
