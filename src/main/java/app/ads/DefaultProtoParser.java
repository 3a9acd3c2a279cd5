/*
 * ProtoParser whose class initializer reads the Registry and Descriptors instances, which loads
 * those classes first.
 */
package app.ads;

public final class DefaultProtoParser implements ProtoParser {
    static {
        Registry registry = Registry.instance;
        Descriptors descriptors = Descriptors.instance;
    }
}
