/*
 * On construction, calls registry.a() and then adds this instance to registry.j.
 */
package observer;

import ua.g_2;

public final class ObserverRegistrant {
    public ObserverRegistrant(g_2 registry) {
        registry.a();
        registry.j.add(this);
    }
}
