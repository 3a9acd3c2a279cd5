// Plain stand-in for com.google.ads.mediation.AbstractAdViewAdapter, an internal of the ad SDK or media player that app.ads names.
package com.google.ads.mediation;

public interface AbstractAdViewAdapter {
}
