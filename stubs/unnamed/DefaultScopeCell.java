// Stands in for the value ProviderFactory kind 19 creates for ScopeHolder2.defaultScope (a name clash with ValueCell); its members are not in the files.
package unnamed;

public class DefaultScopeCell {
}
