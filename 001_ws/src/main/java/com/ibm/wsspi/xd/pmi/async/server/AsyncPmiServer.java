package com.ibm.wsspi.xd.pmi.async.server;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process' asynchronous PMI server: the PMI paths it serves, and per path the proxies that
 * supply their statistics, each under its name.
 */
public class AsyncPmiServer {
    private static final Set<String> paths = ConcurrentHashMap.newKeySet();
    private static final Map<String, Map<String, AsyncPmiStatProxy>> proxies = new ConcurrentHashMap<>();

    public static void registerPMIPath(String path) {
        paths.add(path);
    }

    public static void registerAsyncStatsProxy(String path, String name, AsyncPmiStatProxy proxy) {
        // Registering a proxy also registers its path.
        paths.add(path);
        // A proxy under a name already used for that path replaces the earlier one.
        proxies.computeIfAbsent(path, p -> new ConcurrentHashMap<>()).put(name, proxy);
    }
}
