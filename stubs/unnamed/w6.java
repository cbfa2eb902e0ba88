// Stands in for DataStore's update block (store, context, transform) (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public final class w6 {
    public final im0 store;
    public final Object context;
    public final Object transform;

    public w6(im0 store, Object first, Object context, Object transform, Object last) {
        this.store = store;
        this.context = context;
        this.transform = transform;
    }
}
