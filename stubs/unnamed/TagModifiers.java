// Stands in for Compose UI's Modifier.testTag(tag) under the name TagModifiers (hands on to CharClassifier.testTag).
package unnamed;

import renderer.AnyModifier;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static AnyModifier testTag(bh.r_2 modifier, String tag) {
        return CharClassifier.testTag(modifier, tag);
    }
}
