// Stand-in for Audience Network's DynamicLoaderFallback (used only for its class loader).
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoaderFallback {}
