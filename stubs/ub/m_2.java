// Stand-in for a Firebase installations call (obfuscated ub.m_2): a() yields its value.
package ub;

public class m_2 {
    public Object value;

    public Object a() throws Exception { return value; }
}
