// Stands in for Compose UI's SemanticsPropertiesKt (R8-renamed) under the name SemanticsHelpers: its delegated-property references and the setter of an int-valued property.
package unnamed;

public final class SemanticsHelpers {
    /** The references of the delegated semantics properties, in declaration order. */
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"),
            new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"),
            new PropertyRef("focused"),
            new PropertyRef("isContainer"),
            new PropertyRef("isTraversalGroup"),
    };

    /** The int-valued property applyIndex sets. */
    public static final StateKey intValueKey = new StateKey("IntValue");

    private SemanticsHelpers() {
    }

    /** Sets the int-valued property on the node's semantics. */
    public static void applyIndex(DrawContext receiver, int value) {
        receiver.set(intValueKey, value);
    }
}
