// Stand-in for the fused appcompat component that ProviderHolder wraps (obfuscated app.runner.b1_2).
package app.runner;

public class b1_2 {}
