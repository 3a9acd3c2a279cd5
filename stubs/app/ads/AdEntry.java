// Plain stand-in for app.ads.AdEntry (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdEntry {
}
