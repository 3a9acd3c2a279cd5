/*
 * Implements l7.c_2 with an empty a(), and the constructor's int is not kept.
 */
package ads;

public final class BackupInitListener implements l7.c_2 {

    public BackupInitListener(int i) {
    }

    @Override
    public final void a() {
    }

}
