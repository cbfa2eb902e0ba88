// Stands in for kotlin.text's MatcherMatchResult under its obfuscated name ai2 (RegexMatchResult is the stand-in; it implements this): a() is groupValues, b() the range, c() the value.
package unnamed;

import java.util.List;

public interface ai2 {
    List a();

    pv1 b();

    String c();
}
