package unnamed;

public final class StubFactory implements ModelFactory {
    @Override
    public final ViewModel create(ServiceKey serviceKey, ExtrasBundle extras) {
        return new EntryMap();
    }
}
