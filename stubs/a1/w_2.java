// Stands in for androidx.room.RoomDatabase under the obfuscated name the older DAOs give it; unnamed.Scope (the same database base under its other name) extends it.
package a1;

public abstract class w_2 extends androidx.room.RoomDatabase {

    /** getInvalidationTracker() as app/db/SchemaDelegate's onOpen reads it (its implementation and lock): Room keeps those private, so this throws. */
    public i_2 f() {
        throw new UnsupportedOperationException("w_2.f: Room's invalidation tracker internals are not reachable");
    }

    /** Runs block on a connection, as DatabaseCoroutine kind 6 calls it: body not in the files. */
    public Object m(boolean isReadOnly, Object block) {
        throw new UnsupportedOperationException("w_2.m: body not in the files");
    }
}
