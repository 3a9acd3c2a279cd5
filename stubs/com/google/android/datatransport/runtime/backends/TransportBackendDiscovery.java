// Stand-in for Google datatransport's TransportBackendDiscovery service (not served); only its class name is read.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {}
