// Stand-in for the fused ads library's web-content fetch task, under the name DeferredTask uses for ContentFetchTask.
package app.ads;

public class AdsBridge extends ContentFetchTask {}
