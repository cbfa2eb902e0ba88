// Stands in for androidx.room.RoomDatabase under the obfuscated name the older DAOs give it; unnamed.Scope (the same database base under its other name) extends it.
package a1;

public abstract class w_2 extends androidx.room.RoomDatabase {
}
