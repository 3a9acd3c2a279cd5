package app.browser;

/** A history row or a bookmark: title, URL and time (history) or colour tag (bookmark). */
public class Bookmark {
    public String title;
    public String url;
    public long time;
    public String icon;

    public Bookmark() {
    }

    public Bookmark(String title, String url, long time) {
        this.title = title;
        this.url = url;
        this.time = time;
    }
}
