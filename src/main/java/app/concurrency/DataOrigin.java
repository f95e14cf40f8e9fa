/*
 * Four origins for a value, from memory cache through memory and disk to network.
 */
package app.concurrency;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
