/*
 * Builds one EventRegistration for each of two event sources in the constructor, passing 1 with
 * the first and 0 with the last.
 */
package app.event;

import java.util.HashMap;

import app.registration.EventRegistration;
import app.source.EventSource;

public final class EventBinder {

    public EventBinder(EventSource first, EventSource last) {
        HashMap map = new HashMap();
        EventRegistration registration = new EventRegistration(first, 1);
        EventRegistration registration2 = new EventRegistration(last, 0);
    }
}
