/*
 * Loads an ad through an adapter binding: load returns nothing, while loadForResult returns an
 * object and can also throw a timeout exception.
 */
package app.ads;

public interface AdapterLoader {
    void load(AdRequestContext adRequestContext, AdRequestParams adRequestParams, AdapterBinding adapterBinding) throws AdLoadException;

    Object loadForResult(AdRequestContext adRequestContext, AdRequestParams adRequestParams, AdapterBinding adapterBinding) throws AdLoadException, AdTimeoutException;
}
