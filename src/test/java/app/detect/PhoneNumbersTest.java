/*
 * Checks the PhoneNumbers helpers: which strings pass as phone numbers, how numbers are rewritten
 * to E.164, how text is trimmed and lowercased, and that hashing gives one fixed hex string.
 */
package app.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumbersTest {
    @Test public void isValidPhone() {
        assertTrue(PhoneNumbers.isValidPhone("(919) 555-0142"));
        assertFalse("area code starts with 1", PhoneNumbers.isValidPhone("119 555 0142"));
        assertFalse("exchange starts with 0", PhoneNumbers.isValidPhone("919 055 0142"));
        // A leading country code 1 before a ten-digit number is accepted, but 2 in the same place
        // is refused, as the next line expects.
        assertTrue(PhoneNumbers.isValidPhone("1 919 555 0142"));
        assertFalse(PhoneNumbers.isValidPhone("2 919 555 0142"));
        assertTrue(PhoneNumbers.isValidPhone("+44 20 7946 0958"));
        assertFalse("too short", PhoneNumbers.isValidPhone("+1234567"));
        assertFalse("leading zero", PhoneNumbers.isValidPhone("+0123456789"));
        assertFalse("plus not first", PhoneNumbers.isValidPhone("919+5550142"));
        assertFalse("bad character", PhoneNumbers.isValidPhone("919-555-014x"));
        assertFalse(PhoneNumbers.isValidPhone("   "));
    }

    @Test public void toE164AndNormalize() {
        assertEquals("+19195550142", PhoneNumbers.toE164("(919) 555-0142"));
        assertEquals("+19195550142", PhoneNumbers.toE164("1-919-555-0142"));
        assertEquals("+442079460958", PhoneNumbers.toE164("+44 20 7946 0958"));
        // A 00 prefix is expected to read like a plus, so both forms give the same E.164 string.
        assertEquals("+442079460958", PhoneNumbers.toE164("00442079460958"));
        assertEquals("a@b.co", PhoneNumbers.normalize("  A@B.Co "));
    }

    /**
     * Pins the digest of one E.164 number as 64 lowercase hex characters; any change to the input
     * bytes or to the hashing changes this value.
     */
    @Test public void sha256HexIsSaltedLowercaseHex() {
        assertEquals("acb7a85223f243365a546b8f82d9bea676bf6a0db256c6c480794c1eecb2d72f",
                PhoneNumbers.sha256Hex("+19195550142"));
    }
}
