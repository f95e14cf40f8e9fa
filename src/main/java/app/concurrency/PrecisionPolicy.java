/*
 * Three precision levels, from IGNORE through RESPECT_PERFORMANCE to RESPECT_ALL.
 */
package app.concurrency;

public enum PrecisionPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
