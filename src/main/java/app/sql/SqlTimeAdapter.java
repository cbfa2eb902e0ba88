package app.sql;

import java.sql.Time;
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
 * An internal adapter that converts {@link Time} to
 * and from JSON.
 */
public final class SqlTimeAdapter extends AuthSuccess {

   /** The locale-specific format. */
   public final SimpleDateFormat format;

   /** The factory that creates this adapter. */
   public static final SqlTimeFactory factory;

   /** Static initializer. */
   static {

      // Let's initialize the factory.
      factory = new SqlTimeFactory();
   }

   /**
    * Creates the adapter.
    */
   private SqlTimeAdapter() {

      // Let's initialize the format.
      super();
      // This is a twelve-hour clock. The AM/PM marker is what tells morning hours from evening
      // ones, so it cannot be dropped. Am/pm text follows the default locale, and the default time
      // zone applies.
      format = new SimpleDateFormat("hh:mm:ss a");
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
         // The null token is consumed before returning so the reader moves past it.
         return null;
      }

      // Let's now read the string value.
      final var value = reader.nextString();
      // SimpleDateFormat keeps state in its fields, so this shared instance is only used under the
      // adapter's monitor. write locks the same one.
      synchronized (this) {

         // Before we parse the time, we grab the
         // time zone of the format so that it can
         // be put back afterwards.
         final var saved = format.getTimeZone();
         // Parsing can change the calendar's time zone. finally restores it even when parsing
         // throws.
         try {

            // Let's now parse the value using the
            // underlying format object.
            final var date = format.parse(value);
            // The pattern has no date fields, so those fields keep the calendar's defaults. The
            // result carries only the time of day, on the epoch date in the format's zone.
            return new java.sql.Time(date.getTime());

         } catch (ParseException ex) {

            // By throwing this exception, we can
            // indicate we had a problem parsing
            // the string into a java.sql.Time.
            throw new JsonDataException(
                  "Failed parsing '" + value + "' "
                        + "as SQL Time; at path " + reader.getPath(true), ex);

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
      final var time = (java.sql.Time) value;
      // A null value is written as JSON null, matching read.
      if (time == null) {

         // Since the input value is null, let's
         // write a JSON null and return.
         writer.nullValue();
         return;
      }

      // Now we can format the SQL time value under
      // the lock and then write it to the JSON writer.
      final String string;
      synchronized (this) {

         // Let's get the string value from the
         // underlying format.
         string = format.format(time);
      }
      // Only formatting needs the lock, so the write happens after it is released.
      writer.value(string);
   }

   /**
    * A JSON adapter factory for building SQL Time
    * adapters.
    */
   public static final class SqlTimeFactory
         implements JsonAdapterFactory {

      /**
       * Creates an adapter for the given type. If the
       * type is not a SQL Time, null is returned.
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
         return type.rawType == java.sql.Time.class
               ? new SqlTimeAdapter() : null;
      }
   }
}
