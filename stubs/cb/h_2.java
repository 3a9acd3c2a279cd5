// Stand-in for a Firebase task completion source (obfuscated cb.h_2): i sets the result, j the exception.
package cb;

public class h_2 {
    public Object result;
    public Exception exception;

    public void i(Object result) { this.result = result; }

    public void j(Exception exception) { this.exception = exception; }
}
