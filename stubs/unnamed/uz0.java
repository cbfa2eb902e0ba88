// Stands in for the obfuscated owner of ay2, whose suspend body o is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uz0 {
    Object o(Object input, Continuation continuation);
}
