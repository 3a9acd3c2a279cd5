// Plain stand-in for h9.m_2, an internal of the ad SDK or media player that app.ads names.
package h9;

public class m_2 {
    public m_2() {}
    public boolean d;
    public Exception f() { return null; }
    public <T> T g() { return null; }
    public boolean i() { return false; }
}
