package com.ibm.wsspi.xd.bboard;

import com.ibm.wsspi.hamanager.HAParameterRejectedException;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardScope;
import java.util.Map;

/**
 * The bulletin-board scopes this process can post in and read: its public scope, and the remote scope of each
 * peer reachable from this node. The runtime hands it out as its bulletin-board scopes service.
 */
public interface BulletinBoardScopes {
	/**
	 * This process's own scope; a peer's scope is reached through getRemoteScope, passing as
	 * "peerName" a name from getPeerAccessPointsMap.
	 */
	BulletinBoardScope getPublicScope();

	/** The peers reachable from this node: peer name to its access point. */
	Map getPeerAccessPointsMap();

	/** The remote scope of the peer named by props' "peerName"; rejected where no such peer is reachable. */
	BulletinBoardScope getRemoteScope(Map props) throws HAParameterRejectedException;
}
