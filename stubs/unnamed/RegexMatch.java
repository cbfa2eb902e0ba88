// Stands in for kotlin.text.MatchResult (value, groupValues).
package unnamed;

import java.util.List;

public interface RegexMatch {
    String value();

    List groupValues();
}
