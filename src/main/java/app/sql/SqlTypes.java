package app.sql;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Holds the SQL type adapters and factories, which are
 * only set when the Java SQL classes are present.
 */
public abstract class SqlTypes {

   /** Are the Java SQL types available? */
   public static final boolean available;

   /** The SQL date adapter factory. */
   public static SqlClassAdapterFactory dateAdapter;

   /** The SQL timestamp adapter factory. */
   public static SqlClassAdapterFactory timestampAdapter;

   /** An SQL date factory here. */
   public static SqlDateAdapter.SqlDateFactory dateFactory;

   /** An SQL time factory here. */
   public static SqlTimeAdapter.SqlTimeFactory timeFactory;

   /** An SQL timestamp factory here. */
   public static SqlTimestampFactory timestampFactory;

   /** Static initializer. */
   static {

      // Let's check to see if the Java SQL types are
      // actually available here. We do this by loading
      // the Java SQL Date class reflectively.
      boolean found = false;
      // On a runtime without the java.sql classes this throws ClassNotFoundException, and found
      // stays false.
      try {
         Class.forName("java.sql.Date");
         found = true;
      } catch (ClassNotFoundException ex) {
         // The Java SQL types are absent.
      }
      // available is final and must be assigned exactly once, hence the local flag.
      available = found;

      // Let's check to see if the Java SQL classes are
      // available here. If so, then create factories.
      if (available) {

         dateAdapter = new SqlClassAdapterFactory(Date.class, 0);

         timestampAdapter =
               new SqlClassAdapterFactory(Timestamp.class, 1);

         // These are the same instances held in each adapter's static factory field, not new ones.
         dateFactory = SqlDateAdapter.factory;

         timeFactory = SqlTimeAdapter.factory;

         timestampFactory = SqlTimestampAdapter.factory;

      } else {

         // However if they're not available, we
         // simply leave them null here.
         dateAdapter = null;
         // Every field here stays null when available is false, so callers must check available
         // first.
         timestampAdapter = null;

         dateFactory = null;
         timeFactory = null;
         timestampFactory = null;
      }
   }
}
