// Stand-in for Firebase's Provider (obfuscated pb.c_2).
package pb;

public interface c_2 { Object get(); }
