// Stand-in for the fused measurement library's flag names.
package app.task;

public class Constants {
    public static final String REFERRER_FLAG = "referrer_campaign";
}
