// Stands in for net.zetetic.database.LogTarget (sqlcipher-android): where the library's log lines go.
package net.zetetic.database;

public interface LogTarget {
}
