/*
 * Adapts a stored two-argument yi1 handler to the no-argument ji1 call: a() hands the handler the
 * stored ToolbarItemType with a step of -1 or 1, chosen by mode, and then returns Boolean.TRUE.
 */
package unnamed;

public final class LockedAction implements ji1 {
    public final byte mode;
    public final yi1 action;
    public final ToolbarItemType argument;

    public LockedAction(yi1 action, ToolbarItemType entryVal, byte b) {
        this.mode = b;
        this.action = action;
        this.argument = entryVal;
    }

    @Override
    public final Object a() {
        yi1 handler;
        int flag;
        byte mode = this.mode;
        ToolbarItemType first = this.argument;
        handler = this.action;
        // mode 0 passes -1, every other mode passes 1
        switch (mode) {
            case 0:
                flag = -1;
                handler.f(first, Integer.valueOf(flag));
                break;
            default:
                flag = 1;
                handler.f(first, Integer.valueOf(flag));
                break;
        }
        // TRUE is returned whatever the handler did; only an exception thrown by f stops it.
        Boolean success = Boolean.TRUE;
        return success;
    }
}
