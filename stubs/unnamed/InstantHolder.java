// Stands in for kotlinx.datetime.Instant.Companion under the name InstantHolder (its functions are in InstantFactory).
package unnamed;

public final class InstantHolder {
    public static final InstantHolder INSTANCE = new InstantHolder();

    private InstantHolder() {
    }
}
