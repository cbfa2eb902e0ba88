package unnamed;

/**
 * The parcelable type CompatApi.getParcelable reads from a bundle. No file shows its members.
 */
public interface ParcelableItem extends android.os.Parcelable {
}
