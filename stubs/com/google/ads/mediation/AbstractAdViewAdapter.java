// Plain stand-in for an internal of the ad SDK.
package com.google.ads.mediation;

public interface AbstractAdViewAdapter {
}
