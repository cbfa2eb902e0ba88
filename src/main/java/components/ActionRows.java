package components;

/**
 * A settings action row as SettingsContent kind 2 draws it: title, click, icon and five flags (the three choice rows).
 * Its body is not in the files.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(String title, functions.Action onClick, Object subtitle, graphics.ImageSource icon, Object trailing,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, Object modifier,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ActionRows.actionRow: body not in the files");
    }
}
