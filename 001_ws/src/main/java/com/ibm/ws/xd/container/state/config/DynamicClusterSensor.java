/*
 * Passes configuration repository change events on to registered consumers. The single instance
 * registers itself as a repository listener when getInstance first creates it. documentChanged
 * then matches each changed URI against a pattern that yields the cell scope and the cluster name,
 * and calls every consumer. Whether before or after is null decides which callback runs. The
 * consumer list is copy-on-write, so a consumer can register while an event is being delivered.
 */
package com.ibm.ws.xd.container.state.config;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.models.config.dynamiccluster.DynamicCluster;
import com.ibm.ws.ffdc.FFDCFilter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.emf.ecore.EObject;

/**
 * Watches the configuration repository for dynamic cluster documents
 * (cells/<cell>/dynamicclusters/<name>/dynamiccluster.xml) and tells each registered consumer when
 * one is added, modified or removed. The scope handed on is the document's cell scope, "cells/<cell>".
 */
public final class DynamicClusterSensor implements ConfigRepository.Listener {
    private static final TraceComponent tc = Tr.register(DynamicClusterSensor.class, "DynamicCluster", null);
    /**
     * Group 1 is the cell scope and group 2 the cluster name: for
     * "cells/c1/dynamicclusters/dc1/dynamiccluster.xml" they are "cells/c1" and "dc1". Neither
     * segment may contain a slash, so deeper or shallower paths do not match.
     */
    private static final Pattern DC_DOC = Pattern.compile("(cells/[^/]+)/dynamicclusters/([^/]+)/dynamiccluster\\.xml");
    private static DynamicClusterSensor instance;

    /** Told of the changes to dynamic cluster documents. */
    public interface DynamicClusterConsumer {
        void dynamicClusterAdded(String scope, String clusterName, DynamicCluster cluster);

        void dynamicClusterModified(String scope, String clusterName, DynamicCluster cluster);

        void dynamicClusterRemoved(String scope, String clusterName);
    }

    private final List<DynamicClusterConsumer> consumers = new CopyOnWriteArrayList<>();

    private DynamicClusterSensor() {
        ConfigRepository.getConfigRepository().addListener(this);
    }

    public static synchronized DynamicClusterSensor getInstance() {
        if (instance == null) instance = new DynamicClusterSensor();
        return instance;
    }

    public void registerConsumer(DynamicClusterConsumer consumer) {
        consumers.add(consumer);
    }

    public void documentChanged(String docURI, EObject before, EObject after) {
        Matcher m = DC_DOC.matcher(docURI);
        // matches() needs the whole URI to fit the pattern, so every other kind of document is
        // ignored before any trace or consumer call.
        if (!m.matches()) return;
        String scope = m.group(1), name = m.group(2);
        if (tc.isDebugEnabled()) Tr.debug(tc, "dynamic cluster document changed: " + docURI);
        for (DynamicClusterConsumer c : consumers) {
            try {
                // A null after means removal, and it is checked first, so a change with both sides
                // null also counts as a removal; otherwise a null before means an addition. A
                // consumer that throws is reported through FFDC, and the remaining consumers are
                // still told.
                if (after == null) c.dynamicClusterRemoved(scope, name);
                else if (before == null) c.dynamicClusterAdded(scope, name, (DynamicCluster) after);
                else c.dynamicClusterModified(scope, name, (DynamicCluster) after);
            } catch (RuntimeException e) {
                FFDCFilter.processException(e, DynamicClusterSensor.class.getName() + ".documentChanged", "1", this);
            }
        }
    }
}
