// Stands in for net.zetetic.database.Logger (sqlcipher-android): holds the library's log target.
package net.zetetic.database;

public final class Logger {
    public static LogTarget target;

    public static void setTarget(LogTarget logTarget) {
        target = logTarget;
    }
}
