/*
 * Handles menu item clicks in one of two modes, fixed by the constructor. Kind 0 comes from the
 * no-argument constructor: owner must later hold a Method and delegate its target. Kind 1 wraps
 * the item through a MenuWrapper and forwards the click to another listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    /**
     * The parameter list for a method that takes a single MenuItem.
     */
    public static final Class<?>[] PARAM_TYPES = { MenuItem.class };

    public Object owner;
    public Object delegate;
    public final byte kind;

    public MenuItemClickHandler() {
        this.kind = (byte)0;
    }

    public MenuItemClickHandler(MenuWrapper wrapper, MenuItem.OnMenuItemClickListener listener) {
        this.kind = (byte)1;
        this.owner = wrapper;
        this.delegate = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0:
                Object target = delegate;
                Method method = (Method) owner;
                try {
                    // A method returning boolean decides the result. Any other return type counts
                    // as handled and yields true.
                    if (method.getReturnType() == boolean.class) {
                        return (Boolean) method.invoke(target, item);
                    }
                    method.invoke(target, item);
                    return true;
                } catch (Exception e) {
                    // Any reflection failure, including an exception thrown by the invoked method,
                    // is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) delegate).onMenuItemClick(((MenuWrapper) owner).wrapItem(item));
        }
    }
}
