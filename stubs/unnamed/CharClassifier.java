// Stands in for an R8-merged class: Compose UI's testTag modifier; other helpers add their members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class CharClassifier {
    /** testTag(tag). */
    public static AnyModifier testTag(bh.r_2 modifier, String tag) {
        return AnyModifier.of(modifier).then(new ModifierElement("testTag"));
    }
}
