// Stands in for the pair FlagResetter kind 0 reads its two flags from (in no file): first and second.
package unnamed;

public class PairHolder {
    public Object first;
    public Object second;
}
