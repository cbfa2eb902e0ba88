// Stands in for kotlinx.coroutines.internal.Symbol: a named marker object (NO_OWNER and the like).
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
