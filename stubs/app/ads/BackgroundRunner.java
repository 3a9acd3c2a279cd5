// Plain stand-in for app.ads.BackgroundRunner, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BackgroundRunner extends app.ads.TaskRunner {
}
