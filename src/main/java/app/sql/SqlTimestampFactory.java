package app.sql;

import java.sql.Timestamp;
import java.util.Date;

import app.json.AuthSuccess;
import app.json.JsonAdapterFactory;
import app.json.Moshi;
import app.reflect.TypeToken;

/**
 * <p>This class creates the JSON (de-)serializer for the
 * {@link java.sql.Timestamp} class.</p>
 */
public class SqlTimestampFactory implements JsonAdapterFactory {

  /**
   * <p>Creates a {@link Timestamp} adapter when the given
   * type is {@link Timestamp}, else returns null.</p>
   * 
   * @param moshi The Moshi instance context.
   * @param type  The type to create an adapter.
   * @return The adapter or null.
   */
  @Override
  public final AuthSuccess create(final Moshi  moshi, 
                                              final TypeToken type) {

    // First, we need to determine if the type is the
    // class this adapter knows how to process. Here,
    // we test if it is a Timestamp.
    if (type.rawType == Timestamp.class) {

      // Let's get the adapter for the raw date class
      // and then wrap it in our new adapter.
      final var delegate =
          moshi.getAdapter(new TypeToken<>(Date.class));

      // We create a timestamp adapter that uses the
      // date adapter as its delegate.
      return new SqlTimestampAdapter(delegate);
    }

    // If we fell to this point, then we can only
    // return null since the type is not handled.
    return null;
  }
}
