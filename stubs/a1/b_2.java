// Stands in for androidx.room.DatabaseConfiguration (obfuscated as a1.b_2): the configuration a database's createOpenHelper receives.
package a1;

public abstract class b_2 {
}
