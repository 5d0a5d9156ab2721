/*
 * Checks, reshapes and hashes contact strings. normalize trims and lowercases, and isPlausible
 * builds on it with a length bound, a whole-string pattern match and a ban on "..". isValidPhone
 * and toE164 each trim their input and then work on its digits. The first accepts or rejects North
 * American and "+"-prefixed numbers, and the second rewrites them as "+" followed by digits.
 * sha256Hex hashes a prefixed string to lowercase hex; the only shared state is the fixed pattern.
 */
package app.detect;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Contact checks, normalization and hashing.
 */
public final class PhoneNumbers {

    /** The pattern {@link #isPlausible} matches against. */
    public static final h9.d_2 digitsPattern = new h9.d_2(0);

    /**
     * Lowercase hex SHA-256 of the value behind a fixed {@code "ixlara-v1:"} prefix.
     */
    public static String sha256Hex(String e164) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The fixed prefix is hashed with the number, so the result is not the bare SHA-256 of
            // the number itself.
            String salted = "ixlara-v1:" + e164;
            byte[] bytes = salted.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            int count = 0;
            for (int i = 0; i < hash.length; i++) {
                byte b = hash[i];
                // The separator is empty, so the 32 digest bytes become 64 hex characters with
                // nothing between them.
                if (++count > 1) { sb.append(""); }
                // %02x treats a negative byte as unsigned, so -1 prints as "ff" and 10 as "0a".
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append("");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // rethrow lets the checked exception escape unwrapped; it never returns, and the throw
            // here satisfies the compiler's flow analysis.
            throw rethrow(e);
        }
    }

    /** A light structural check: 6-254 characters after {@link #normalize},
     *  matching {@link #digitsPattern} and without "..". */
    public static boolean isPlausible(String input) {
        String normalized = normalize(input);
        // Length is counted after trimming: "  12345 " has 5 characters and fails.
        if (6 <= normalized.length() && normalized.length() < 255) {
            h9.d_2 patternholder = digitsPattern;
            if (((Pattern) patternholder.K).matcher(normalized).matches()) {
                String consecutiveDots = "..";
                // Two adjacent dots, as in "a..b", reject the input even when the pattern matched.
                if (!StringsKt.contains(normalized, consecutiveDots, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Phone validation: only digits and " +-().", at most one leading "+".
     *  Without "+", a 10-digit US number (area code and exchange start 2-9) or
     *  an 11-digit one starting with 1; with "+", 8-15 digits not starting with 0. */
    public static boolean isValidPhone(String input) {
        String trimmed = StringsKt.trim((CharSequence) input).toString();
        // Input that is empty or all whitespace falls through to the final false.
        if (trimmed.length() != 0) {
            for (int i = 0; i < trimmed.length(); i++) {
                char c = trimmed.charAt(i);
                if (!Character.isDigit(c)) {
                    // Any other character, such as a letter or "/", rejects at once.
                    if (!StringsKt.contains(" +-().", c, false)) {
                        return false;
                    }
                }
            }
            String plusSign = "+";
            int plusCount = 0;
            for (int j = 0; j < trimmed.length(); j++) {
                if (trimmed.charAt(j) == '+') {
                    plusCount += 1;
                }
            }
            // At most one "+", and only as the first character after trimming: "1+919" fails.
            if (plusCount <= 1 && (!StringsKt.contains(trimmed, plusSign.charAt(0), false) || trimmed.startsWith(plusSign))) {
                StringBuilder sb = new StringBuilder();
                int charCount = trimmed.length();
                for (int k = 0; k < charCount; k++) {
                    char c2 = trimmed.charAt(k);
                    if (Character.isDigit(c2)) {
                        sb.append(c2);
                    }
                }
                String digits = sb.toString();
                // ':' is the character after '9', so these checks require 2-9. "(919) 555-0142"
                // gives 9195550142, whose first and fourth digits, 9 and 5, pass.
                if (!trimmed.startsWith(plusSign) && digits.length() == 10) {
                    char charc = digits.charAt(0);
                    if ('2' > charc || charc >= ':') return false;
                    char char1 = digits.charAt(3);
                    if ('2' > char1 || char1 >= ':') return false;
                } else if (!trimmed.startsWith(plusSign) && digits.length() == 11) {
                    if (digits.charAt(0) != '1') return false;
                    char char2 = digits.charAt(1);
                    if ('2' > char2 || char2 >= ':') return false;
                } else {
                    // Any other count without "+" fails, e.g. nine digits; numbers with "+" reach
                    // here whatever their digit count.
                    if (!trimmed.startsWith(plusSign)) return false;
                    int digitCount = digits.length();
                    // "+44 20 7946 0000" has 12 digits, starts with 4, and passes.
                    if (8 > digitCount || digitCount >= 16 || digits.charAt(0) == '0') return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public static String normalize(String input) {
        String trimmed = StringsKt.trim((CharSequence) input).toString();
        // Locale.ROOT keeps lowercasing independent of the device language.
        String lowercase = trimmed.toLowerCase(Locale.ROOT);
        return lowercase;
    }

    /** A best-effort E.164 number ({@code (919) 555-0142},
     *  {@code +1 919 555 0142}, ...): digits behind a "+"; a 10-digit number
     *  is taken as US ("+1") and a leading "00" is dropped.*/
    public static String toE164(String input) {
        String trimmed = StringsKt.trim((CharSequence) input).toString();
        StringBuilder sb = new StringBuilder();
        int charCount = trimmed.length();
        for (int i = 0; i < charCount; i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String digits = sb.toString();
        String plusSign = "+";
        // With a leading "+", the digits are kept as given, and neither the 10-digit rule nor the
        // "00" rule applies.
        if (trimmed.startsWith(plusSign)) {
            return "+" + digits;
        }
        String continuation = "1";
        if (digits.length() == 10) {
            // "(919) 555-0142" becomes "+19195550142".
            return plusSign + continuation + digits;
        }
        if (digits.length() == 11) {
            if (digits.startsWith(continuation)) {
                return plusSign + digits;
            }
        }
        // Also reached for 11 digits not starting with 1. "0044 20 7946 0000" becomes
        // "+442079460000".
        String doubleZero = "00";
        if (digits.startsWith(doubleZero)) {
            return plusSign + StringsKt.drop(digits, 2);
        }
        // Input with no digits yields just "+".
        return plusSign + digits;
    }

    /** Rethrows {@code thrown} unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; callers
        // write "throw rethrow(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
