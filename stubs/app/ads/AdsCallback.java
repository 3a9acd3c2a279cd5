// Stand-in for the fused ads library's web-content collector, under the name DeferredTask uses for ContentCollector.
package app.ads;

public class AdsCallback extends ContentCollector {}
