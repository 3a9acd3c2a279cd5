// Stand-in for the fused appcompat provider interface (obfuscated p.a4_2).
package p;

public interface a4_2 {}
