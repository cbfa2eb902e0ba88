/*
 * Builds autofill hint values by passing each hint name, such as "password" or "phoneNumber", to
 * AeadCipher.hintOf once, while the class initialises. Three of the results are kept as public
 * constants.
 */
package unnamed;

public final class AutofillHints {

    /**
     * Shared instance. The class keeps no per-instance state, so all callers can use this one.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final AutofillHint PASSWORD;
    public static final AutofillHint EMAIL_ADDRESS;
    public static final AutofillHint PHONE_NUMBER;

    static {
        // hintOf runs for every name in this fixed order. Only the password, email address and
        // phone number results are kept; the values from the other calls are discarded.
        AeadCipher.hintOf("username");
        PASSWORD = AeadCipher.hintOf("password");
        EMAIL_ADDRESS = AeadCipher.hintOf("emailAddress");
        AeadCipher.hintOf("newUsername");
        AeadCipher.hintOf("newPassword");
        AeadCipher.hintOf("postalAddress");
        AeadCipher.hintOf("postalCode");
        AeadCipher.hintOf("creditCardNumber");
        AeadCipher.hintOf("creditCardSecurityCode");
        AeadCipher.hintOf("creditCardExpirationDate");
        AeadCipher.hintOf("creditCardExpirationMonth");
        AeadCipher.hintOf("creditCardExpirationYear");
        AeadCipher.hintOf("creditCardExpirationDay");
        AeadCipher.hintOf("addressCountry");
        AeadCipher.hintOf("addressRegion");
        AeadCipher.hintOf("addressLocality");
        AeadCipher.hintOf("streetAddress");
        AeadCipher.hintOf("extendedAddress");
        AeadCipher.hintOf("extendedPostalCode");
        AeadCipher.hintOf("personName");
        AeadCipher.hintOf("personGivenName");
        AeadCipher.hintOf("personFamilyName");
        AeadCipher.hintOf("personMiddleName");
        AeadCipher.hintOf("personMiddleInitial");
        AeadCipher.hintOf("personNamePrefix");
        AeadCipher.hintOf("personNameSuffix");
        PHONE_NUMBER = AeadCipher.hintOf("phoneNumber");
        AeadCipher.hintOf("phoneNumberDevice");
        AeadCipher.hintOf("phoneCountryCode");
        AeadCipher.hintOf("phoneNational");
        AeadCipher.hintOf("gender");
        AeadCipher.hintOf("birthDateFull");
        AeadCipher.hintOf("birthDateDay");
        AeadCipher.hintOf("birthDateMonth");
        AeadCipher.hintOf("birthDateYear");
        AeadCipher.hintOf("smsOTPCode");
    }
}
