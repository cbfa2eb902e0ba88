// Stands in for Compose foundation's LazyListItemProviderImpl (obfuscated name l52) as StepAction kind 3 reads it: b its interval content, c its item scope.
package unnamed;

public class l52 {
    public LazyIntervalContent b;
    public Object c;
}
