// Plain stand-in for app.ads.BackgroundRunner (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class BackgroundRunner extends app.ads.TaskRunner {
}
