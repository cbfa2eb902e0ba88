// Stands in for Room's RoomDatabase under the obfuscated name a1.s_2: g is the database its open callback keeps (app.notes.LambdaDispatcher kind 6).
package a1;

public class s_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase g;
}
