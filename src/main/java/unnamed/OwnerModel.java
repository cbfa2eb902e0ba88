package unnamed;

/** A view model a paired block runs in (ResumableTask kind 15); its scope is its viewModelScope. */
public interface OwnerModel {
}
