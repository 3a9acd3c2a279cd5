/*
 * Declares an empty abstract base that adds only the SourceBase contract.
 */
package app.ads;

public abstract class AbstractWrapper implements SourceBase {}
