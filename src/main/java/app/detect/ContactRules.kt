package app.detect

/** The lead form's name for [PhoneNumbers]' checks. */
object ContactRules {
    @JvmStatic fun isValidEmail(email: String): Boolean = PhoneNumbers.isPlausible(email)
    @JvmStatic fun isValidPhone(phone: String): Boolean = PhoneNumbers.isValidPhone(phone)
}
