// Stand-in for the fused push library's holder of its target component.
package app.push;

public class PushHolder {
    public Object target;

    public PushHolder(Object target) { this.target = target; }
}
