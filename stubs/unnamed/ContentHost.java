// Stands in for a Compose layout scope (a content slot's scope making a child modifier) under the name unnamed.ContentHost.
package unnamed;

public interface ContentHost {
    ComposeModifier createModifier(ModifierCompanion modifier);
}
