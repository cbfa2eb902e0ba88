// Stands in for kotlinx-datetime's BasicFormatStructure (one directive as a format structure) under its obfuscated name qu.
package unnamed;

public final class qu {
    public final Object directive;

    public qu(Object directive) {
        this.directive = directive;
    }
}
