// Stand-in for Firebase's Deferred.DeferredHandler (obfuscated pb.a_2).
package pb;

public interface a_2 { void e(c_2 provider); }
