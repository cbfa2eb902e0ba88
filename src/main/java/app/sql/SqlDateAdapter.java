package app.sql;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.json.AuthSuccess;
import app.json.JsonAdapterFactory;
import app.json.JsonDataException;
import app.json.Moshi;
import app.reflect.TypeToken;
import app.stream.JsonReader;
import app.stream.JsonWriter;

/**
 * An internal adapter that converts {@link Date} to
 * and from JSON.
 */
public final class SqlDateAdapter extends AuthSuccess {

   /** The locale-specific format. */
   public final SimpleDateFormat format;

   /** The factory that creates this adapter. */
   public static final SqlDateFactory factory;

   /** Static initializer. */
   static {

      // Let's initialize the factory.
      factory = new SqlDateFactory();
   }

   /**
    * Creates the adapter.
    */
   private SqlDateAdapter() {

      // Let's initialize the format.
      super();
      // The pattern writes an abbreviated month name, the day without zero padding, a comma and a
      // four-digit year. No locale or zone is passed, so month names follow the default locale and
      // the default time zone applies. Text written under one default locale may not parse under
      // another.
      format = new SimpleDateFormat("MMM d, yyyy");
   }

   /**
    * Reads the next JSON value as an instance of a Java object.
    *
    * @param reader The JSON reader.
    * @return The value from the JSON stream.
    */
   @Override
   public final Object read(final JsonReader reader) {

      // Let's check for the null token, which the
      // reader reports as 9.
      if (reader.peek() == 9) {

         // Let's consume the null value. This
         // converts it to the Java null value.
         reader.nextNull();
         // The null token is consumed before returning so the reader moves past it rather than
         // leaving it for the next read.
         return null;
      }

      // Let's now read the string value.
      final var value = reader.nextString();
      // SimpleDateFormat keeps parse and format state in its own fields, so this shared instance
      // is only used while holding the adapter's monitor. write locks the same monitor.
      synchronized (this) {

         // Before we parse the date, we grab the
         // time zone of the format so that it can
         // be put back afterwards.
         final var saved = format.getTimeZone();
         // Parsing can change the format's calendar time zone. Restoring it in finally keeps later
         // calls on the same zone, even when parsing fails.
         try {

            // Let's now parse the value using the
            // underlying format object.
            final var date = format.parse(value);
            // parse returns a java.util.Date. It is rewrapped with the same millisecond value so
            // the caller gets a java.sql.Date.
            return new java.sql.Date(date.getTime());

         } catch (ParseException ex) {

            // By throwing this exception, we can
            // indicate we had a problem parsing
            // the string into a java.sql.Date.
            throw new JsonDataException(
                  "Failed parsing '" + value + "' "
                        + "as SQL Date; at path " + reader.getPath(true), ex);

         } finally {

            // It's important that we put back the
            // previous time zone after parsing.
            format.setTimeZone(saved);
         }
      }
   }

   /**
    * Writes a Java object as a JSON value.
    *
    * @param writer The JSON writer.
    * @param value  The value to be written.
    */
   @Override
   public final void write(final JsonWriter  writer,
                                final Object value) {

      // Let's take care of writing a null first.
      final var date = (java.sql.Date) value;
      // A null value is written as JSON null, so null round-trips through read.
      if (date == null) {

         // Since the input value is null, let's
         // write a JSON null and return.
         writer.nullValue();
         return;
      }

      // Now we can format the SQL date value under
      // the lock and then write it to the JSON writer.
      final String string;
      synchronized (this) {

         // Let's get the string value from the
         // underlying format.
         string = format.format(date);
      }
      // Only the formatting needs the lock; the write happens after releasing it.
      writer.value(string);
   }

   /**
    * A JSON adapter factory for building SQL Date
    * adapters.
    */
   public static final class SqlDateFactory
         implements JsonAdapterFactory {

      /**
       * Creates an adapter for the given type. If the
       * type is not a SQL Date, null is returned.
       *
       * @param moshi The Moshi instance context.
       * @param type  The type to create an adapter.
       * @return The adapter or null.
       */
      @Override
      public final AuthSuccess create(final Moshi moshi,
                                                final TypeToken type) {

         // We compute the appropriate adapter here. If
         // we can't produce one then null is returned.
         return type.rawType == java.sql.Date.class
               ? new SqlDateAdapter() : null;
      }
   }
}
