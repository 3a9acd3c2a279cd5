// Stand-in for the fused appcompat MenuBuilder (obfuscated o.o_2), a Menu.
package o;

import android.view.Menu;

public abstract class o_2 implements Menu {}
