// Stands in for kotlin.Lazy<ImageVector> (an icon built on first use) under the name LazyIcon.
package unnamed;

import kotlin.Lazy;

public final class LazyIcon implements Lazy<Object> {
    private final String name;
    private ToolbarIcon icon;

    public LazyIcon(String name) {
        this.name = name;
    }

    @Override
    public Object getValue() {
        if (this.icon == null) {
            this.icon = new ToolbarIcon(this.name);
        }
        return this.icon;
    }

    @Override
    public boolean isInitialized() {
        return this.icon != null;
    }
}
