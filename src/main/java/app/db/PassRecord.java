/*
 * Holds one stored entry as an id, title and content. The no-argument constructor leaves both
 * strings null and the id zero.
 */
package app.db;

public final class PassRecord {
    public String title;
    public String content;
    public long id;

    public PassRecord() {
        this.title = null;
        this.content = null;
        this.id = 0;
    }

    public PassRecord(long id, String title, String content) {
        this.title = title;
        this.content = content;
        this.id = id;
    }
}
