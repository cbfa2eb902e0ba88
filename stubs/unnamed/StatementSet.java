// Stands in for the set of open statements of a sealite connection.
package unnamed;

import java.util.HashSet;

public final class StatementSet extends HashSet<Object> {
}
