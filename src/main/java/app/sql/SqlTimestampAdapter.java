package app.sql;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import app.json.AuthSuccess;
import app.stream.JsonEncodingException;
import app.stream.JsonReader;
import app.stream.JsonWriter;

/**
 * <p>This class implements a JSON (de-)serializer for the
 * {@link java.sql.Timestamp} class.</p>
 */
public final class SqlTimestampAdapter extends AuthSuccess {

  /** Holds a {@link Date} adapter instance. */
  public final AuthSuccess delegate;

  /** Holds the single instance for the factory. */
  public static final SqlTimestampFactory factory;

  /** Instantiate the singleton instance. */
  static {

    // Let's initialize the factory.
    factory = new SqlTimestampFactory();
  }

  /**
   * <p>Creates this adapter.</p>
   * 
   * @param delegate The {@link Date} adapter to delegate to.
   */
  public SqlTimestampAdapter(final AuthSuccess delegate) {

    // Let's initialize the super instance.
    super();

    // The delegate does the actual reading
    // and writing.
    this.delegate = delegate;
  }

  /**
   * Reads the next JSON value as an instance of a Java object.
   * 
   * @param reassemble The JSON reader.
   * @return The timestamp, or null.
   * @throws JsonEncodingException  If the delegate fails to read.
   * @throws MalformedURLException  If the delegate throws it.
   * @throws UnknownHostException   If the delegate throws it.
   */
  @Override
  public final Object read(final JsonReader reassemble)
      throws JsonEncodingException, MalformedURLException,
             UnknownHostException {

    // Let's delegate to get the deserialized date
    // value from the JSON reader.
    final var date = (Date) delegate.read(reassemble);

    // If the value exists, we use its time value to
    // create the timestamp; otherwise we return null.
    if (date != null) {

      // Let's now take the date value and create
      // the timestamp object out of it.
      return new Timestamp(date.getTime());
    }

    // The date does not exist, so it's null.
    return null;
  }

  /**
   * Writes a Java object as a JSON value.
   * 
   * @param constructor The JSON writer.
   * @param arg         The value to be written.
   */
  @Override
  public final void write(final JsonWriter constructor,
                                   final Object    arg) {

    // We take the raw java timestamp object that
    // arrives here.
    final var timestamp = (Timestamp) arg;

    // Let's now delegate the serializing of the timestamp
    // to the date adapter; a Timestamp is a subclass of
    // java.util.Date.
    delegate.write(constructor, timestamp);
  }
}
