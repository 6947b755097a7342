package com.ibm.ws.xd.comm;

import com.ibm.wsmm.comm.CommAdapter;
import com.ibm.wsspi.hamanager.bboard.BulletinBoard;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardScope;
import java.util.List;

/** The comm adapter over a bulletin board: its target (public) scope and its peers' remote scopes. */
public class BBAdapterImpl implements CommAdapter {
	final String name;
	final BulletinBoard bb;
	final BulletinBoardScope targetScope;
	/**
	 * The caller's list itself is kept, so later changes to it show here.
	 */
	final List remoteScopes;

	public BBAdapterImpl(String name, BulletinBoard bb, BulletinBoardScope targetScope, List remoteScopes) {
		this.name = name;
		this.bb = bb;
		this.targetScope = targetScope;
		this.remoteScopes = remoteScopes;
	}

	public String toString() {
		return name + " on bulletin board " + bb + ", target scope " + targetScope + ", remote scopes " + remoteScopes;
	}
}
