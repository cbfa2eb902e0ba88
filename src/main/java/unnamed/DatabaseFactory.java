/*
 * A single-method factory that opens a Database from a password string.
 */
package unnamed;

public interface DatabaseFactory {
    Database openDatabase(String password);
}
