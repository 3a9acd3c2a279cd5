/*
 * Builds a graph of provider objects from four inputs (an xy, an iz, an m6_2 and a v_2), then
 * assembles an x70 from them in r(). The constructor creates each provider from fields of those
 * inputs and from providers made earlier in the constructor, so the statement order follows the
 * dependencies. Many intermediate providers are grouped into zl1 sets, or into one set built
 * through ca0, and nc.t0_2.q turns each set into a provider field. Later providers consume those
 * sets, ending with aggregateProvider. r() expects construction to be complete and calls d() on
 * several of the fields.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ActivityComponent extends y8.m3_2 {
    public final xy appContext;
    public final iz module;
    public final m6_2 config;
    public final v_2 session;
    /**
     * Wraps config; nearly every later provider takes it, so it is assigned before any of them.
     */
    public final a30 configProvider;
    public final yl1 contextConfigProvider;
    public final yl1 configDerivedProvider;
    /**
     * Shared by four gt wrappers with variants 5, 6, 7 and 8, each also taking
     * configDerivedProvider, and by aggregateProvider.
     */
    public final yl1 baseStateProvider;
    public final yl1 primaryListenerSetProvider;
    /**
     * Used with appContext.d by nc.t0_2.p under variants 15, 16, 17, 20, 21 and 22 and by gt
     * variant 18; r() also passes its value into the s20.
     */
    public final yl1 sharedInstanceProvider;
    public final yl1 defaultInstanceProvider;
    public final yl1 dependencyProvider;
    /**
     * Backs six f30 wrappers, variants 10 through 15, which go into the core, session, bridge,
     * loader, module and notifier sets.
     */
    public final yl1 coreProvider;
    public final yl1 contextualProvider;
    public final yl1 loaderProvider;
    public final yl1 loaderListenersProvider;
    /**
     * Built from the loader set. r() hands its value to session.q, and o40 wrappers 20, 23 and 28
     * plus a z70 also take it.
     */
    public final yl1 listenerConfigProvider;
    public final yl1 sessionTrackerProvider;
    public final yl1 sessionListenersProvider;
    public final yl1 coreListenersProvider;
    public final yl1 coreCallbackListenersProvider;
    public final yl1 settingsListenersProvider;
    public final yl1 instanceListenersProvider;
    public final yl1 moduleListenersProvider;
    public final yl1 sessionListenerStateProvider;
    public final yl1 stateListenersProvider;
    public final yl1 moduleOnlyListenersProvider;
    public final yl1 contextualListenersProvider;
    /**
     * Backs o40 wrappers 21 and 22, and r() pairs its value with pu.f in the second set.
     */
    public final yl1 bridgeProvider;
    public final yl1 compositeSetProvider;
    public final yl1 mergedListenersProvider;
    public final yl1 aggregateProvider;

    /**
     * A provider must be created after every provider it takes. For example,
     * loaderListenersProvider must exist before listenerConfigProvider, which the session set then
     * uses, so moving a statement above its inputs breaks the wiring.
     */
    public ActivityComponent(xy appContext, iz module, m6_2 config, v_2 session) {
        super();
        this.appContext = appContext;
        this.module = module;
        new k2.t_2(24);
        new v70(4);
        this.config = config;
        this.session = session;
        new k2.t_2(23);
        new k2.t_2(26);
        this.configProvider = new a30(config);
        // module.z is the same source that r() reads its Context from.
        yl1 contextSource = module.z;
        dv0 appBinding = appContext.A0;
        this.contextConfigProvider = tl1.b(new gt(contextSource, this.configProvider, 23, 0));
        yl1 contextListener = nc.t0_2.n(this.contextConfigProvider, 22, 0);
        yl1 appScopedProvider = tl1.b(new ly(appContext.B0, 18, null));
        this.configDerivedProvider = tl1.b(new ly(this.configProvider, 19, null));
        py appKeys = appContext.k;
        x60 sharedFactory = y8.m3_2.q_3;
        // configScheduleProvider feeds both handlerScheduleProvider and scheduleScopeProvider, and
        // those two plus appScopedProvider feed baseStateProvider, which is why these lines come
        // in this order.
        yl1 configScheduleProvider = tl1.b(new xh(appKeys, this.configDerivedProvider, sharedFactory, 2, 0));
        yl1 handlerScheduleProvider = tl1.b(new gt(appContext.h, configScheduleProvider, 3));
        yl1 scheduleScopeProvider = tl1.b(new gt(configScheduleProvider, appScopedProvider, 4, 0));
        yl1 appDependency = appContext.d;
        yl1 appBindings = appContext.g;
        baseStateProvider = tl1.b(new y00(appScopedProvider, handlerScheduleProvider, appDependency,
                scheduleScopeProvider, appBindings, 0));
        kf0 sharedKey = te.a_2.r;
        yl1 baseListener = tl1.b(new gt(baseStateProvider, this.configDerivedProvider, 6, null));
        e80 sessionSource = new e80(session);
        rc0 sessionWrapper = new rc0(sessionSource);
        c80 sessionListener = new c80(sessionWrapper, 14, 0);
        // Each set is built from a list of single providers and a list of collection providers.
        List individualProviders = nc.s2_2.n0(2);
        List collectionProviders = nc.s2_2.n0(3);
        collectionProviders.add(module.G);
        collectionProviders.add(module.H);
        individualProviders.add(contextListener);
        collectionProviders.add(baseListener);
        individualProviders.add(sessionListener);
        // This set has two single entries and three collection entries. Here and in every set
        // below that is filled by add calls, the argument to nc.s2_2.n0 equals the number of
        // entries later added to that list, and each nc.t0_2.q call passes a different integer.
        primaryListenerSetProvider = nc.t0_2.q(new zl1(individualProviders, collectionProviders), 2);
        sharedInstanceProvider = tl1.b(i7_2.u);
        yl1 instanceListener = nc.t0_2.p(sharedInstanceProvider, appContext.d, 16);
        d30 configReader = new d30(config);
        c30 configAccessor = new c30(config);
        hy appHandler = appContext.h;
        yl1 handlerProvider = tl1.b(new rd0((yl1) appHandler, 20, null));
        defaultInstanceProvider = tl1.b(m3.c_2.e);
        gy appRegistry = appContext.R;
        yl1 appSettings = appContext.t0;
        yl1 appEnvironment = appContext.e;
        // Takes seven inputs, including handlerProvider and defaultInstanceProvider built just
        // above; configuredProvider then takes this provider.
        dependencyProvider = tl1.b(new q80(appHandler, appRegistry, handlerProvider, defaultInstanceProvider,
                sharedKey, appSettings, appEnvironment, 1));
        yl1 configuredProvider = tl1.b(new q80(appContext.F, appContext.G, this.configProvider, configAccessor,
                dependencyProvider, module.A, 11));
        d80 sessionHandler = new d80(0, session);
        // Takes thirteen inputs drawn from appContext, config (both the reader and the provider),
        // the module, configuredProvider and the two session wrappers, so all of those are built
        // first.
        coreProvider = tl1.b(new r00(appHandler, appContext.d, appContext.e, configReader, this.configProvider,
                module.D, configuredProvider, sessionHandler, sessionSource, appContext.D, module.E, module.A,
                module.M));
        f30 coreListener = new f30(coreProvider, 11);
        yl1 configPolicyProvider = tl1.b(new gt(this.configProvider, appContext.P, 2));
        f30 policyListener = new f30(configPolicyProvider, 28);
        // Backs nc.t0_2.m wrappers with variants 16, 19, 20 and 21, used in the contextual bridge,
        // contextual, core and loader sets.
        contextualProvider = tl1.b(new ed0(appHandler, appContext.s0, appContext.y, configReader,
                this.configProvider, appContext.F, sharedFactory, 0));
        yl1 contextualListener = nc.t0_2.m(contextualProvider, 21);
        yl1 instanceBinding = tl1.b(new gt(sharedInstanceProvider, appContext.d, 18));
        yl1 instanceCallback = nc.t0_2.p(sharedInstanceProvider, appContext.d, 21);
        List callbackIndividuals = nc.s2_2.n0(1);
        List callbackCollections = nc.s2_2.n0(1);
        callbackCollections.add(module.R);
        callbackIndividuals.add(instanceCallback);
        zl1 callbackSet = new zl1(callbackIndividuals, callbackCollections);
        // The callback set, with one single and one collection entry, is wrapped with
        // configProvider by gt variant 24, then by ly variant 29, and enters the loader set as a
        // single entry.
        yl1 callbackSetProvider = tl1.b(new gt(callbackSet, this.configProvider, 24));
        ly callbackListener = new ly(callbackSetProvider, 29, 0);
        f30 coreCallback = new f30(coreProvider, 13);
        yl1 baseCallback = tl1.b(new gt(baseStateProvider, this.configDerivedProvider, 5, null));
        loaderProvider = tl1.b(new y00(appContext.h, appContext.k, this.configProvider, sessionSource,
                appContext.y, 6));
        x60 defaultFactory = ua.b_2.g;
        yl1 loaderBinding = tl1.b(new q80(appContext.h, sessionSource, this.configProvider, appContext.k,
                defaultFactory, loaderProvider, 3));
        o40 loaderListener = new o40(loaderBinding, 24);
        List loaderIndividuals = nc.s2_2.n0(7);
        List loaderCollections = nc.s2_2.n0(3);
        loaderIndividuals.add(module.N);
        loaderIndividuals.add(module.O);
        loaderCollections.add(module.P);
        loaderCollections.add(module.Q);
        loaderIndividuals.add(contextualListener);
        loaderIndividuals.add(instanceBinding);
        loaderIndividuals.add(callbackListener);
        loaderIndividuals.add(coreCallback);
        loaderCollections.add(baseCallback);
        loaderIndividuals.add(loaderListener);
        // Seven single and three collection entries; the result feeds listenerConfigProvider just
        // below.
        loaderListenersProvider = nc.t0_2.q(new zl1(loaderIndividuals, loaderCollections), 1);
        b30 configBinding = new b30(config);
        listenerConfigProvider = tl1.b(new d10(loaderListenersProvider, this.configProvider, appContext.e,
                sharedKey, configBinding, 4));
        z70 sessionListenerBinding = new z70(session, listenerConfigProvider, 0);
        hy trackerHandler = appContext.h;
        j40 moduleLink = module.l;
        // The tracker combines the app handler with module.l through b80, plus a y70 over the
        // session and defaultFactory.
        b80 handlerBridge = new b80(trackerHandler, moduleLink);
        y70 sessionObserver = new y70(session);
        yl1 appServices = appContext.s;
        sessionTrackerProvider = tl1.b(new y00(handlerBridge, trackerHandler, appServices, sessionObserver,
                defaultFactory, 2));
        o40 trackerListener = new o40(sessionTrackerProvider);
        List sessionIndividuals = nc.s2_2.n0(6);
        List sessionCollections = nc.s2_2.n0(3);
        sessionIndividuals.add(this.module.I);
        sessionCollections.add(this.module.J);
        sessionCollections.add(this.module.K);
        sessionIndividuals.add(this.module.L);
        sessionIndividuals.add(instanceListener);
        sessionIndividuals.add(coreListener);
        sessionIndividuals.add(policyListener);
        sessionCollections.add(sessionListenerBinding);
        sessionIndividuals.add(trackerListener);
        // Six single and three collection entries, among them trackerListener and the z70 over
        // listenerConfigProvider. Both sessionListenerStateProvider and aggregateProvider take
        // this provider.
        sessionListenersProvider = nc.t0_2.q(new zl1(sessionIndividuals, sessionCollections), 3);
        yl1 contextualCallback = nc.t0_2.m(contextualProvider, 20);
        yl1 instanceObserver = nc.t0_2.p(sharedInstanceProvider, this.appContext.d, 15);
        // Built from appContext.o0 and module.l, then wrapped by nc.t0_2.m variant 18; it goes
        // into the collection list of the core set.
        yl1 moduleObserver = nc.t0_2.m(tl1.b(new gt(this.appContext.o0, this.module.l, 13)), 18);
        f30 coreObserver = new f30(coreProvider, 10);
        List coreIndividuals = nc.s2_2.n0(5);
        List coreCollections = nc.s2_2.n0(3);
        coreIndividuals.add(this.module.S);
        coreIndividuals.add(this.module.T);
        coreCollections.add(this.module.U);
        coreCollections.add(this.module.V);
        coreIndividuals.add(contextualCallback);
        coreIndividuals.add(instanceObserver);
        coreCollections.add(moduleObserver);
        coreIndividuals.add(coreObserver);
        // Five single and three collection entries.
        coreListenersProvider = nc.t0_2.q(new zl1(coreIndividuals, coreCollections), 0);
        f30 coreNotifier = new f30(coreProvider, 15);
        List notifierIndividuals = nc.s2_2.n0(1);
        List notifierCollections = nc.s2_2.n0(1);
        notifierCollections.add(this.module.W);
        notifierIndividuals.add(coreNotifier);
        // This set and the next two each hold one single entry and one module collection (W, X and
        // Y in turn).
        coreCallbackListenersProvider = nc.t0_2.q(new zl1(notifierIndividuals, notifierCollections), 14);
        yl1 settingsBinding = tl1.b(new gt(this.configProvider, this.appContext.G, 25));
        f30 settingsListener = new f30(settingsBinding, 9);
        List settingsIndividuals = nc.s2_2.n0(1);
        List settingsCollections = nc.s2_2.n0(1);
        settingsCollections.add(this.module.X);
        settingsIndividuals.add(settingsListener);
        settingsListenersProvider = nc.t0_2.q(new zl1(settingsIndividuals, settingsCollections), 16);
        yl1 instanceNotifier = nc.t0_2.p(sharedInstanceProvider, this.appContext.d, 22);
        List instanceIndividuals = nc.s2_2.n0(1);
        List instanceCollections = nc.s2_2.n0(1);
        instanceCollections.add(this.module.Y);
        instanceIndividuals.add(instanceNotifier);
        instanceListenersProvider = nc.t0_2.q(new zl1(instanceIndividuals, instanceCollections), 15);
        yl1 contextNotifier = nc.t0_2.n(this.contextConfigProvider, 23, 0);
        f30 coreEventListener = new f30(coreProvider, 14);
        o40 loaderNotifier = new o40(loaderBinding, 25);
        d10 contextBinding = new d10(this.module.z, this.appContext.k, this.configProvider, this.module.l, 5);
        // The constructor arguments 8 and 4 match the calls below: n is called eight times and f
        // four times.
        ca0 setBuilder = new ca0(8, 4);
        setBuilder.n(this.module.Z);
        setBuilder.f(this.module.a0);
        setBuilder.n(this.module.b0);
        setBuilder.n(this.module.c0);
        setBuilder.f(this.module.d0);
        setBuilder.f(this.module.e0);
        setBuilder.f(this.module.f0);
        setBuilder.n(this.module.g0);
        setBuilder.n(contextNotifier);
        setBuilder.n(coreEventListener);
        setBuilder.n(loaderNotifier);
        setBuilder.n(contextBinding);
        moduleListenersProvider = nc.t0_2.q(setBuilder.r(), 4);
        // Wraps the session set. r() reads its value as the e30 passed to x70, and f30 variant 17
        // wraps it for the state set.
        sessionListenerStateProvider = tl1.b(new ly(sessionListenersProvider, 28, null));
        f30 stateListener = new f30(sessionListenerStateProvider, 17, 0);
        yl1 instanceStateListener = nc.t0_2.p(sharedInstanceProvider, this.appContext.d, 20);
        yl1 baseStateListener = tl1.b(new gt(baseStateProvider, this.configDerivedProvider, 8, null));
        o40 loaderStateListener = new o40(loaderBinding, 26);
        List stateIndividuals = nc.s2_2.n0(3);
        List stateCollections = nc.s2_2.n0(2);
        stateCollections.add(this.module.i0);
        stateIndividuals.add(stateListener);
        stateIndividuals.add(instanceStateListener);
        stateCollections.add(baseStateListener);
        stateIndividuals.add(loaderStateListener);
        stateListenersProvider = nc.t0_2.q(new zl1(stateIndividuals, stateCollections), 7);
        // Holds no single entries and only module.j0 as a collection.
        List moduleOnlyIndividuals = nc.s2_2.n0(0);
        List moduleOnlyCollections = nc.s2_2.n0(1);
        moduleOnlyCollections.add(this.module.j0);
        moduleOnlyListenersProvider = nc.t0_2.q(new zl1(moduleOnlyIndividuals, moduleOnlyCollections), 19);
        yl1 contextualStateListener = nc.t0_2.m(contextualProvider, 19);
        o40 listenerConfigObserver = new o40(listenerConfigProvider, 23);
        List contextualIndividuals = nc.s2_2.n0(1);
        List contextualCollections = nc.s2_2.n0(1);
        contextualIndividuals.add(contextualStateListener);
        contextualCollections.add(listenerConfigObserver);
        contextualListenersProvider = nc.t0_2.q(new zl1(contextualIndividuals, contextualCollections), 9);
        xy parent = this.appContext;
        yl1 instanceBridgeListener = nc.t0_2.p(sharedInstanceProvider, parent.d, 17);
        f30 coreBridgeListener = new f30(coreProvider, 12);
        o40 listenerConfigBridge = new o40(listenerConfigProvider, 20);
        bridgeProvider = tl1.b(new bp0(parent.h, this.module.A, 12));
        o40 bridgeListener = new o40(bridgeProvider, 21);
        List bridgeIndividuals = nc.s2_2.n0(3);
        List bridgeCollections = nc.s2_2.n0(2);
        bridgeCollections.add(this.module.k0);
        bridgeIndividuals.add(instanceBridgeListener);
        bridgeIndividuals.add(coreBridgeListener);
        bridgeCollections.add(listenerConfigBridge);
        bridgeIndividuals.add(bridgeListener);
        zl1 bridgeListenerSet = new zl1(bridgeIndividuals, bridgeCollections);
        y40 bridgeListenerGroup = new y40(bridgeListenerSet);
        yl1 contextualBridgeListener = nc.t0_2.m(contextualProvider, 16);
        List contextualBridgeIndividuals = nc.s2_2.n0(1);
        // Unlike the other sets, this one comes from a0.f_2.p, which is passed the same one-entry
        // list twice and an empty list.
        zl1 contextualBridgeSet = a0.f_2.p(contextualBridgeIndividuals, contextualBridgeListener,
                contextualBridgeIndividuals, nc.s2_2.n0(0));
        // Combines the bridge group and the contextual bridge set with appContext.e; r() reads its
        // value as a w40.
        compositeSetProvider = tl1.b(new xh(bridgeListenerGroup, contextualBridgeSet, this.appContext.e, 10));
        yl1 primaryListenerBinding = tl1.b(new c80(primaryListenerSetProvider, 2));
        c80 primaryListenerWrapper = new c80(primaryListenerBinding, 0);
        o40 bridgeNotifier = new o40(bridgeProvider, 22);
        List mergedIndividuals = nc.s2_2.n0(1);
        List mergedCollections = nc.s2_2.n0(1);
        mergedCollections.add(primaryListenerWrapper);
        mergedIndividuals.add(bridgeNotifier);
        // Combines stateListenersProvider with a one-plus-one set of bridgeNotifier and the
        // wrapper over primaryListenerSetProvider, so both must already exist.
        mergedListenersProvider = nc.t0_2.p(stateListenersProvider,
                nc.t0_2.q(new zl1(mergedIndividuals, mergedCollections), 13), 26);
        yl1 baseEventListener = tl1.b(new gt(baseStateProvider, this.configDerivedProvider, 7, null));
        o40 listenerConfigNotifier = new o40(listenerConfigProvider, 28);
        List eventIndividuals = nc.s2_2.n0(0);
        List eventCollections = nc.s2_2.n0(3);
        eventCollections.add(this.module.m0);
        eventCollections.add(baseEventListener);
        eventCollections.add(listenerConfigNotifier);
        // No single entries; three collection entries.
        zl1 eventListenerSet = new zl1(eventIndividuals, eventCollections);
        yl1 contextEventProvider = tl1.b(new xh(this.module.z, eventListenerSet, this.configProvider, 11, 0));
        // contextKeyProvider is passed both through contextKeyBinding and directly to
        // aggregateProvider.
        yl1 contextKeyProvider = tl1.b(new xh(this.module.z, this.appContext.k, this.configProvider));
        yl1 contextKeyBinding = tl1.b(new gt(this.module.z, contextKeyProvider));
        z70 sessionDependencyListener = new z70(session, this.appContext.d, 1);
        List sessionDependencyIndividuals = nc.s2_2.n0(1);
        List sessionDependencyCollections = nc.s2_2.n0(1);
        sessionDependencyCollections.add(this.module.n0);
        sessionDependencyIndividuals.add(sessionDependencyListener);
        yl1 sessionDependencyListenersProvider = nc.t0_2.q(
                new zl1(sessionDependencyIndividuals, sessionDependencyCollections), 8);
        xy app = this.appContext;
        // Built last because its eighteen inputs include the core, session, state,
        // session-dependency and instance sets assembled above.
        aggregateProvider = tl1.b(new mc0(coreListenersProvider, sessionListenersProvider, this.module.l0,
                stateListenersProvider, this.module.h0, app.d, contextEventProvider, baseStateProvider,
                contextKeyBinding, contextKeyProvider, app.D, sessionDependencyListenersProvider, app.F, app.G,
                app.y, instanceListenersProvider, dependencyProvider, defaultInstanceProvider));
    }

    /**
     * Runs in two stages. First it builds an s20 from config fields, listener sets and a first
     * e31-built set. Then it builds the x70 from that s20, the Context from module.z, session
     * fields, a second set and other provider values. Every provider field it reads must already
     * be assigned by the constructor.
     */
    public final x70 r() {
        m6_2 config = this.config;
        xt0 configState = d30.a(config);
        // config.K is read twice, each time cast to rt0 and given to o8.a_2.H; the first copy goes
        // to s20 and the second to l40.
        rt0 requestInfo = (rt0) config.K;
        o8.a_2.H(requestInfo);
        e50 primaryListeners = (e50) primaryListenerSetProvider.d();
        i50 moduleListeners = (i50) moduleListenersProvider.d();
        iz module = this.module;
        ws0 moduleOptions = module.a.o;
        rt0 listenerRequestInfo = (rt0) config.K;
        o8.a_2.H(listenerRequestInfo);
        String configName = (String) config.L;
        aj0 moduleState = (aj0) module.C.d();
        tt0 configDetails = config.A();
        String moduleName = (String) module.m.d();
        // l40 bundles the request info, config.L, the value of module.C, config.A() and the value
        // of module.m.
        l40 listenerInfo = new l40(listenerRequestInfo, configName, moduleState, configDetails, moduleName);
        f60 sharedInstance = (f60) sharedInstanceProvider.d();
        // First set: the contents of module.a.g plus moduleHandler paired with pu.a.
        e31 firstSetBuilder = new e31(2);
        firstSetBuilder.i(module.a.g);
        ke0 moduleHandler = (ke0) module.t.d();
        ou defaultExecutor = pu.a;
        o8.a_2.H(defaultExecutor);
        firstSetBuilder.h(new m70(moduleHandler, defaultExecutor));
        f31 firstSet = firstSetBuilder.j();
        k50 firstSetWrapper = new k50(firstSet);
        k70 coreNotifiers = (k70) coreCallbackListenersProvider.d();
        s20 adState = new s20(configState, requestInfo, primaryListeners, moduleListeners, moduleOptions,
                listenerInfo, sharedInstance, firstSetWrapper, coreNotifiers);
        Context context = (Context) module.z.d();
        v_2 session = this.session;
        cx sessionState = (cx) session.K;
        // Second set: the set that session.q returns for the value of listenerConfigProvider, plus
        // the tracker and the bridge, both paired with pu.f.
        e31 secondSetBuilder = new e31(3);
        Set listenerSet = session.q((u30) listenerConfigProvider.d());
        o8.a_2.H(listenerSet);
        secondSetBuilder.i(listenerSet);
        k80 tracker = (k80) sessionTrackerProvider.d();
        ou mainExecutor = pu.f;
        secondSetBuilder.h(new m70(tracker, mainExecutor));
        qv0 bridge = (qv0) bridgeProvider.d();
        secondSetBuilder.h(new m70(bridge, mainExecutor));
        f31 secondSet = secondSetBuilder.j();
        e70 secondSetWrapper = new e70(secondSet);
        h80 sessionHandler = (h80) session.J;
        e30 listenerState = (e30) sessionListenerStateProvider.d();
        xy appContext = this.appContext;
        oy0 appState = (oy0) appContext.F0.d();
        w40 compositeSet = (w40) compositeSetProvider.d();
        // Only field c of the gu value from appContext.O is passed on.
        lu appCache = ((gu) appContext.O.d()).c;
        return new x70(adState, context, sessionState, secondSetWrapper, sessionHandler, listenerState, appState,
                compositeSet, appCache);
    }
}
