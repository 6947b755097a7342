// Stand-in for the host's bulletin-board scopes service: the cell's public scope, and the cell's other nodes as
// the peers reachable from this node (access point: the node's host), each with its remote scope.
package com.ibm.wsspi.xd.bbson.bbscopes;

import com.ibm.wsspi.hamanager.HAParameterRejectedException;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardScope;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import standin.Cell;

public class BulletinBoardScopes implements com.ibm.wsspi.xd.bboard.BulletinBoardScopes {
    private final BulletinBoardScope publicScope;
    private final Map<String, String> peers = new LinkedHashMap<>();
    private final Map<Object, BulletinBoardScope> remoteScopes = new HashMap<>();

    public BulletinBoardScopes(Cell cell) {
        publicScope = new BulletinBoardScope(cell.cellName());
        for (String node : cell.nodes()) {
            if (!node.equals(cell.serverNode())) {
                peers.put(node, cell.nodeHost(node));
                remoteScopes.put(node, new BulletinBoardScope(node));
            }
        }
    }

    public BulletinBoardScope getPublicScope() {
        return publicScope;
    }

    public Map getPeerAccessPointsMap() {
        return Collections.unmodifiableMap(peers);
    }

    public BulletinBoardScope getRemoteScope(Map props) throws HAParameterRejectedException {
        BulletinBoardScope scope = remoteScopes.get(props.get("peerName"));
        if (scope == null) {
            throw new HAParameterRejectedException("no peer " + props.get("peerName") + " is reachable from this node");
        }
        return scope;
    }
}
