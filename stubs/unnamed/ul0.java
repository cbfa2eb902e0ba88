// Stands in for DataStore's read-before-update block (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public final class ul0 {
    public final im0 store;

    public ul0(im0 store, Object completion) {
        this.store = store;
    }
}
