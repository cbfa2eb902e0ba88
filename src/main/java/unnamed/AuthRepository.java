package unnamed;

/** The auth view model's repository; the view model keeps it but calls nothing on it. */
public interface AuthRepository {
}
