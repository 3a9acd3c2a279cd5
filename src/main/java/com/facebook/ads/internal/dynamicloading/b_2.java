/*
 * a(iface) returns a dynamic proxy of that one interface, defined in DynamicLoaderFallback's class
 * loader, which sends every call to b.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import m4.f_2;

public final class b_2 {

	public Method a;
	public final f_2 b = new f_2(0, this);

	public final Object a(Class iface) {
		Class[] ifaces = new Class[]{iface};
		return iface.cast(Proxy.newProxyInstance(
				DynamicLoaderFallback.class.getClassLoader(),
				ifaces,
				b));
	}
}
