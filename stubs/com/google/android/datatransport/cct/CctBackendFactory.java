// Stand-in for Google datatransport's CctBackendFactory (not served).
package com.google.android.datatransport.cct;

public class CctBackendFactory {}
