// Plain stand-in for h9.m_2 (Play/GMS Task (d=canceled, i()=isSuccessful, g()=getResult, f()=getException)), as app.ads uses it.
package h9;

public class m_2 {
    public boolean d;
    public Exception f() { return null; }
    public <T> T g() { return null; }
    public boolean i() { return false; }
}
