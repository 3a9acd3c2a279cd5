// Stand-in for the fused ads library's web-content collector.
package app.ads;

public class AdsCallback {}
