// Plain stand-in for Play/GMS Task (d=canceled, i()=isSuccessful, g()=getResult, f()=getException).
package h9;

public class m_2 {
    public boolean d;
    public Exception f() { return null; }
    public <T> T g() { return null; }
    public boolean i() { return false; }
}
