/*
 * Supplies the session stored in a SessionHolder, cast to Session and checked with
 * ShareUtils.checkNotNull before being returned.
 */
package app.ads;

import app.common.ShareUtils;

public final class SessionHolderSupplier implements Producer {
    public final SessionHolder holder;

    @Override
    public final Object get() {
        Session session = (Session) this.holder.session;
        ShareUtils.checkNotNull(session);
        return session;
    }

    public SessionHolderSupplier(SessionHolder sessionHolder) {
        this.holder = sessionHolder;
    }
}
