// Stands in for Compose foundation's selection manager as PageLoader kind 12 reads it (registry.current() is the selection being edited).
package unnamed;

public interface SelectionRegistryOwner {
    Registry getRegistry();

    interface Registry {
        Session current();
    }

    /** The selection: locked, or its anchor and range set from text positions. */
    interface Session {
        boolean isLocked();

        void setAnchor(TextPosition anchor);

        void setRange(TextPosition start, TextPosition end);
    }
}
