// Stand-in for the Audience Network fallback's proxy handler (obfuscated m4.f_2): every call returns the type's empty value.
package m4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class f_2 implements InvocationHandler {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Class<?> t = method.getReturnType();
        if (t == boolean.class) return false;
        if (t == int.class || t == short.class || t == byte.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == char.class) return (char) 0;
        return null;
    }
}
