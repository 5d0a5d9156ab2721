/*
 * How a plan is charged: once, or as a recurring subscription.
 */
package app.detect;

public enum Billing {
    ONE_TIME,
    SUBSCRIPTION
}
