/*
 * Wraps an SQLiteDatabase and forwards transaction control, open-state queries and close to it;
 * closing the wrapper closes the database. Two static values are built from hy0.af with
 * x62.PUBLICATION when the class loads.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

/**
 * Closeable wrapper around a {@link SQLiteDatabase}.
 */
public final class DatabaseWrapper implements Closeable {
   public final SQLiteDatabase database;
   public static final String[] EMPTY_STRINGS = new String[0];
   public static final t32 lazyFirst;
   public static final t32 lazySecond;

   static {
      q61 firstInitializer = new q61((byte) 29);
      x62 mode = x62.PUBLICATION;
      lazyFirst = hy0.af(mode, firstInitializer);
      lazySecond = hy0.af(mode, new yh1((byte) 0));
   }

   public DatabaseWrapper(SQLiteDatabase database) {
      this.database = database;
   }

   /**
    * Each beginTransaction must be matched by an endTransaction on the same thread, as
    * SQLiteDatabase requires.
    */
   public final void beginTransaction() {
      this.database.beginTransaction();
   }

   public final void endTransaction() {
      this.database.endTransaction();
   }

   @Override
   public final void close() {
      this.database.close();
   }

   public final boolean isOpen() {
      return this.database.isOpen();
   }

   public final boolean inTransaction() {
      return this.database.inTransaction();
   }
}
