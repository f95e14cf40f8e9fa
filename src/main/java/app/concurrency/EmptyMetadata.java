/*
 * Subclasses g.a_2 without adding any fields or behavior.
 */
package app.concurrency;

public final class EmptyMetadata extends g.a_2 {
}
