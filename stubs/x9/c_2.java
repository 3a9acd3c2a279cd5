// Stand-in for a Firebase executor task (obfuscated x9.c_2): J its completion source.
package x9;

public class c_2 {
    public Object J;
}
