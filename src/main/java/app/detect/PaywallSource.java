/*
 * Four constants, compared by identity, with no fields or behaviour of their own.
 */
package app.detect;

public enum PaywallSource {
    CLEAN_PAID,
    CLEAN_FREE_SAVE,
    ASK_LEAD,
    PAYWALL
}
