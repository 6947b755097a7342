// Stand-in for the host runtime's component base: life-cycle methods and the runtime's service registry,
// which the start (standin.Server) fills with the services it hands in.
package com.ibm.ws.runtime.component;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComponentImpl {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    /** The runtime registers a service under the type that components ask for. */
    public static void addService(Class<?> type, Object service) {
        services.put(type, service);
    }

    public void initialize(Object config) throws ConfigurationWarning, ConfigurationError, ComponentDisabledException {
    }

    public void start() throws RuntimeWarning, RuntimeError {
    }

    public void stop() {
    }

    public void destroy() {
    }

    public Object getService(Class<?> type) {
        return services.get(type);
    }

    public void releaseService(Object service) {
    }
}
