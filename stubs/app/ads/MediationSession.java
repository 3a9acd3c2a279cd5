// Plain stand-in for the ad SDK's mediation session component (the providers one RTB ad is built from).
package app.ads;

public class MediationSession {
    public LazyProvider listProvider;
    public LazyProvider registryProvider;
    public LazyProvider actionProvider;
    public LazyProvider interceptorsProvider;
    public LazyProvider listenerProvider;
    public LazyProvider filterProvider;
    public LazyProvider resultProvider;
    public LazyProvider emptyProvider;
    public LazyProvider timerProvider;
    public LazyProvider sinkProvider;
    public MediationSession module;
    public Object buildController() { return null; }
}
