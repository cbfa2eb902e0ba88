// Stands in for the import picker's actions bundle (ImportPickerScreen: pick files, pick folder, confirm, cancel, choose source, toggle, toggle all, set filter, expand), in no file.
package unnamed;

public final class oq1 {
    public final Object pickFiles;
    public final Object pickFolder;
    public final Object confirm;
    public final Object cancel;
    public final Object chooseSource;
    public final Object toggle;
    public final Object toggleAll;
    public final Object setFilter;
    public final Object expand;

    public oq1(Object pickFiles, Object pickFolder, Object confirm, Object cancel, Object chooseSource, Object toggle,
            Object toggleAll, Object setFilter, Object expand) {
        this.pickFiles = pickFiles;
        this.pickFolder = pickFolder;
        this.confirm = confirm;
        this.cancel = cancel;
        this.chooseSource = chooseSource;
        this.toggle = toggle;
        this.toggleAll = toggleAll;
        this.setFilter = setFilter;
        this.expand = expand;
    }
}
