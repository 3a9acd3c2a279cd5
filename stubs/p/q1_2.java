// Stand-in for the fused appcompat FitWindowsViewGroup listener type (obfuscated p.q1_2).
package p;

public interface q1_2 {}
