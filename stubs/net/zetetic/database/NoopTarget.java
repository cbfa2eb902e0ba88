// Stands in for net.zetetic.database.NoopTarget (sqlcipher-android): a log target that drops every line.
package net.zetetic.database;

public final class NoopTarget implements LogTarget {
}
