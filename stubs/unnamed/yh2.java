// Stands in for the groupValues list of kotlin.text's MatcherMatchResult under its obfuscated name yh2 (MatchGroups kind 0 is that list and implements this).
package unnamed;

import java.util.List;

public interface yh2 extends List<Object> {
}
