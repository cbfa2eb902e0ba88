/*
 * Converts JsonArrayNode values to and from a JSON list whose elements go through ItemSerializer.
 * Reading decodes a List with NestedSerializer and wraps it in a new node. Writing builds a
 * ListDescriptor from the element descriptor, opens it with encoder.a, writes each element with
 * its index through p, and closes it with u.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements DescribedSerializer {
	public static final ItemListSerializer INSTANCE = new ItemListSerializer();
	public static final JsonArrayDescriptor DEFAULT = JsonArrayDescriptor.INSTANCE;

	@Override
	public Object deserialize(bo0 decoder) {
		AppHelpers.asJsonDecoder(decoder);
		return new JsonArrayNode((List) new NestedSerializer(ItemSerializer.INSTANCE).decodeFrom(decoder));
	}

	@Override
	public z14 getDescriptor() {
		return DEFAULT;
	}

	@Override
	public void serialize(le4 encoder, Object obj) {
		Collection collection = (JsonArrayNode) obj;
		collection.getClass();
		AppHelpers.requireJsonEncoder(encoder);
		DescribedSerializer serializer = ItemSerializer.INSTANCE;
		z14 descriptor = serializer.getDescriptor();
		int i = 0;
		ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(descriptor));
		// The count is taken before the loop, so exactly that many elements are pulled from the
		// iterator.
		int size = collection.size();
		le4 beginCollection = encoder.a(listDescriptor);
		Iterator it = collection.iterator();
		while (i < size) {
			beginCollection.p(listDescriptor, i, serializer, it.next());
			i++;
		}
		beginCollection.u(listDescriptor);
	}
}
