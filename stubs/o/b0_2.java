// Stand-in for the fused appcompat MenuPresenter.Callback (obfuscated o.b0_2): d menu closed, q submenu opened.
package o;

public interface b0_2 {
    void d(o_2 menu, boolean allMenusAreClosing);

    boolean q(o_2 menu);
}
