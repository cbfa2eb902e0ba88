// Stands in for the entry state StepAction's last kind hands to EntryContent.content (type only: no member of it is read).
package unnamed;

public interface EntryModel {
}
