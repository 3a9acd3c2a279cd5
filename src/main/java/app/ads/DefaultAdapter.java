/*
 * Declares an Adapter implementation that adds no members of its own.
 */
package app.ads;

public final class DefaultAdapter implements Adapter {}
