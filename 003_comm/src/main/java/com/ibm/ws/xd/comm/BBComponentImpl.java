package com.ibm.ws.xd.comm;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.xd.util.XD;
import com.ibm.ws.xd.util.XDPlatformHelper;
import com.ibm.wsmm.comm.CommAdapter;
import com.ibm.wsspi.hamanager.HAParameterRejectedException;
import com.ibm.wsspi.hamanager.bboard.BulletinBoard;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardFactory;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardScope;
import com.ibm.wsspi.hamanager.corestack.CoreStack;
import com.ibm.wsspi.xd.bboard.BulletinBoardScopes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Runtime component that sets up the bulletin board based comm adapter.
 */

public class BBComponentImpl extends ComponentImpl {
	protected final static TraceComponent tc = Tr.register(
			com.ibm.ws.xd.comm.BBAdapterImpl.class.getName(),
			"BBComponentImpl", null);

	private BulletinBoardFactory bbf = null;

	// static reference for instance
	static BBComponentImpl instance = null;

	private static boolean started = false;

	private BulletinBoard bb;

	private BBAdapterImpl adapter;

	public BBComponentImpl() {
	}

	/**
	 * Initialize this component.
	 * 
	 * @param config
	 *            the configuration object passed by the runtime
	 * 
	 * @exception ConfigurationWarning
	 *                A configuration parameter was wrong, but not significant
	 *                enough to prevent server start.
	 * @exception ConfigurationError
	 *                A configuration parameter was wrong, preventing server
	 *                start
	 * @exception ComponentDisabledException
	 *                XD is disabled, or this is a z/OS servant region
	 * 
	 */
	public void initialize(Object config) throws ConfigurationWarning,
			ConfigurationError, ComponentDisabledException {
		if (tc.isEntryEnabled())
			Tr.entry(tc, "initialize");

		// If XD is disabled, throw an exception. No configuration tracing here !
		if (!XD.isEnabled()) {
			// Thrown before the exit trace, so a disabled component records an entry with no
			// matching exit.
			throw new ComponentDisabledException("XD disabled");
		}

		// On z/OS, the ARFM messaging substrate only runs in the control region
		if (XDPlatformHelper.isZOS()) {
			// Only the control region continues on z/OS; other platforms skip this check.
			if (!XDPlatformHelper.isZOSControlRegion()) {
				Tr.debug(tc, "BBComponentImpl disabled on zOS servant region.");
				throw new ComponentDisabledException(
						"On zOS, the ARFM messaging substrate only runs in the control region");
			}
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "initialize");
	}

	public void destroy() {
	}

	/**
	 * Start the component: look up the bulletin board, create the adapter
	 * and register the XdCommMBean.
	 * 
	 */
	public void start() throws RuntimeWarning, RuntimeError {

		// set static reference to this object.
		instance = this;
		// Cleared first so that any early return below leaves it false and stop() then skips
		// closing the board. The flag is static, so it is shared by every instance.
		started = false;

		Object targetPartition = null;
		BulletinBoardScope targetScope = null;

		ArrayList remoteScopes = new ArrayList();

		BulletinBoardScopes scopes = (BulletinBoardScopes) getService(com.ibm.wsspi.xd.bbson.bbscopes.BulletinBoardScopes.class);
		try {
			targetScope = scopes.getPublicScope();

			// Get all of the remote scopes who are reachable from this Node
			Set s = (scopes.getPeerAccessPointsMap()).keySet();
			Iterator si = s.iterator();
			while (si.hasNext()) {
				Object peerName = si.next();
				BulletinBoardScope remoteScope = null;
				// Look up the remote scope of this peer
				Map props = new HashMap();
				// Each peer's remote scope is looked up by its name under the "peerName" key, so
				// the list gets one entry per reachable peer.
				props.put("peerName", peerName);
				remoteScope = scopes.getRemoteScope(props);
				remoteScopes.add(remoteScope); // Add the remote scope to the
												// list of remote scopes.
			}
		} catch (HAParameterRejectedException e) {
			// Ignored to allow the BBAdapter to start everywhere.
		} finally {
			// Released in finally so the scopes service is returned even when the lookup is
			// rejected.
			releaseService(scopes);
		}

		try {
			try {
				CoreStack hacore = (CoreStack) getService(com.ibm.wsspi.xd.bbson.corestack.CoreStack.class);

				if (hacore.getAgentClassFactory() == null) {
					throw new RuntimeError(
							"BBComponentImpl - lookup of the AgentClassFactory failed");
				}

				BulletinBoardFactory bbFactory = hacore.getBulletinboardFactory();
				if (bbFactory == null) {
					throw new RuntimeError(
							"BBComponentImpl - lookup of the BulletinBoardFactory failed");
				}
				bbf = bbFactory;

				bb = bbFactory.findBulletinBoard("XD");
				if (bb == null) {
					throw new RuntimeError(
							"BBComponentImpl - cannot initialize bulleting board XD");
				}

				adapter = new BBAdapterImpl("BBComponentImpl", bb, targetScope,
						remoteScopes);
			} catch (Exception ex) {
				if (tc.isDebugEnabled()) {
					Tr.debug(tc, "BB Initialization failed: " + ex.getMessage());

				}
				// Any exception during lookup ends start() here: no MBean is registered, started
				// stays false, and getAdapter() may return null.
				return;
			}
			// *** IMPORTANT *** DON'T put code below this point without
			// guaranteeing that everything above
			// completes successfully. Look carefully at:
			// - try/finally block above
			// - return statement in catch clause above
		} finally {

		}

		// Register the XdCommMBean
		XdCommMBean mbeanObject = new XdCommMBean();
		try {
			AdminServiceFactory.getMBeanFactory().activateMBean(
					"XdCommMBean",
					mbeanObject,
					"XdCommMBean",
					"com/ibm/ws/management/descriptor/xml/XdCommMBean.xml");
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "BBComponentImpl initialized XdCommMBean");
			}
		} catch (AdminException e) {
			e.printStackTrace();
		}
		if (tc.isDebugEnabled()) {
			Tr.debug(tc, "BBComponentImpl initialized successfully");
		}
		started = true;
	}

	public void stop() {
		if (!started) {
			return;
		}
		// Reached only after start() completed, so bb was set by findBulletinBoard.
		bb.close();
		if (tc.isDebugEnabled())
			Tr.debug(tc, "BBComponentImpl stopped");
	}

	// retrieve the started instance
	public static BBComponentImpl getInstance() {
		// Set at the top of start(), so this returns the component even when start() later gave
		// up.
		if (instance == null) {
			throw new RuntimeException(
					"BBComponentImpl has not yet been initialized.");
		}
		return instance;

	}

	public BulletinBoardFactory getBulletinBoardFactory() {
		return bbf;
	}

	public BulletinBoard getBulletinBoard() {
		return bb;
	}

	public CommAdapter getAdapter() {
		return adapter;
	}
}
