// Plain stand-in for com.google.ads.mediation.AbstractAdViewAdapter (an internal of the ad SDK), as app.ads uses it.
package com.google.ads.mediation;

public interface AbstractAdViewAdapter {
}
