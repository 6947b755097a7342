package com.ibm.ws.xd.odc;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.exception.RepositoryException;
import com.ibm.websphere.models.config.dynamiccluster.DynamicCluster;
import com.ibm.websphere.models.config.properties.Property;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.httpsession.rebalance.Debug;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.webcontainer.httpsession.RebalancerSessionMgr61;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.container.state.config.DynamicClusterSensor;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;
import com.ibm.ws.xd.util.SecurityHelper;
import com.ibm.wsspi.hamanager.AsynchOperationComplete;
import com.ibm.wsspi.hamanager.GroupMemberId;
import com.ibm.wsspi.hamanager.GroupName;
import com.ibm.wsspi.hamanager.HAException;
import com.ibm.wsspi.hamanager.HAGroup;
import com.ibm.wsspi.hamanager.HAGroupCallback;
import com.ibm.wsspi.hamanager.HAGroupLeftException;
import com.ibm.wsspi.hamanager.datastack.MsgQoS;
import com.ibm.wsspi.odc.ODCEvent;
import com.ibm.wsspi.odc.ODCEventEdgeChange;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCListener;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import javax.security.auth.Subject;

import org.eclipse.emf.common.util.EList;

public final class RebalancerODCListener61
    implements ODCListener, HAGroupCallback, DynamicClusterSensor.DynamicClusterConsumer {

    /** Once the elapsed time since a request first came in from the DWLM is
        greater than this value (in ms), we assume the request is stale. */
    private static final long MAX_AGE =
        Long.parseLong(System.getProperty("httpsession.rebalance.maxAge", "60000"));
    
    /**
     * Maps a context root to a HashSet of cluster names. It is filled by traverseTree and
     * handleEvent and is never pruned here.
     */
    private HashMap _ctxRootClusters = new HashMap();

    private static TraceComponent tc =
        Tr.register(RebalancerODCListener61.class.getName(),
            "session.rebalance",
            "com.ibm.ws.session.resources.session");
    
    private static boolean _loggedVersion = false;

    // Current ODC helper instance
    private XDODCHelper _odcHelper = null;
    
    // Current ODC tree instance
    private ODCTree _odcTree = null;
    
    // Event types this listener is registered for
    private ODCEventType[] _interestEvents = null;
    
    // Maps server key to clone id
    private HashMap _serverInfoMap = new HashMap();

    /**
     * This is the reverse of _serverInfoMap (clone id to ServerKey). Both maps are written
     * together under the _serverInfoMap lock so that they stay in step.
     */
    private HashMap _cloneToServerMap = new HashMap();
    
    // flag to indicate if a particular server is enabled for distributed sessions or not
    private HashMap<ServerKey, Boolean> _serverDistrSessMap = new HashMap<ServerKey, Boolean>();
    
    public final static String REBALANCE_ON_OFF = "HttpSessionRebalanceOff";
    /**
     * Used as the cell segment of every dynamic cluster document URI.
     */
    private String _cellName;
    // Used to track clusters for which we have turned session rebalancing off
    private HashSet _disabledClusters = new HashSet();
    // Used to track clusters for which we have turned session rebalancing on
    // when the corresponding cluster is a foreign cluster
    private HashSet _explicitlyEnabledClusters = new HashSet();
    // Used to track "foreign" remote clusters
    private HashSet _foreignClusters = new HashSet();
    
    /**
     * Set only by the HA callbacks memberIsActivated and memberDeactivate.
     */
    private boolean _isPrimary = false;
    /**
     * The other members of the HA group. This ODR is never included.
     */
    private HashSet<GroupMemberId> _memberList = new HashSet<GroupMemberId>();

    private HAGroup _group = null;
    private GroupMemberId _primaryId = null;
    
    private HashMap _versionToSecondariesMap = new HashMap();
    private HashMap _sessList = new HashMap();

    private static RebalancerODCListener61 _instance = null;

    private Subject subject;
 
    
    /*
     * Cell name needed for Dynamic Cluster Eye
     */
    public static RebalancerODCListener61
        getInstance(String cell, String host, String port) {
    // Once the instance exists, the cell, host and port of later calls are ignored.
    if (_instance == null) {
        synchronized (RebalancerODCListener61.class) {
            if (_instance == null) {
                _instance = 
                    new RebalancerODCListener61(cell, host, port);
            }
        }
    }
    
    return _instance;
    }
    
    private RebalancerODCListener61(String cell, String host, String port) {

        if( tc.isDebugEnabled() && !_loggedVersion) {
            Tr.debug( tc, "CMVC Version 1.6 5/31/05 11:52:49" );
            _loggedVersion = true;
        }         
        
        // register for config update events
        DynamicClusterSensor.getInstance().registerConsumer(this);
        
        // This must be set before traverseTree runs, because getCustomProperty builds the dynamic
        // cluster URI from _cellName.
        _cellName = cell;
        
        try {
            _odcHelper = XDODCHelper.getXDInstance();
            _odcTree = _odcHelper.mgr.getTree("target",
            _odcHelper.cellGroup);

            // The listener is added before the initial traversal, and both happen under the tree's
            // lock, so changes made after the traversal starts reach handleEvent instead of being
            // missed.
            synchronized (_odcTree) {
                // Add listener to the tree
                _odcTree.addListener(this);
                traverseTree();
            }
        }
        catch(ODCException ex){
            FFDCFilter.processException(
                ex,
                "com.ibm.ws.xd.webcontainer.filter.RebalancerODRFilter.RebalancerODRFilter",
                "35",
                this);
        }
    
    }
    
   
    /**
     * Return ODC specific event type this class is interested in
     * @return
     */
    public ODCEventType[] interestEventTypes() {

        // if the interestedEvents is null, then find the server / webModule edge type and then populate
        // the interestEvents array with it
        if (_interestEvents == null) {
             // On ODCException the array stays null, null is returned, and the lookup is tried
             // again on the next call.
             try {
                _interestEvents = new ODCEventType[] { 
                    _odcHelper.mgr.findEdgeType( _odcHelper.server, _odcHelper.webModule ) };
            } catch (ODCException e) {
                FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.interestEventTypes", "35", this);
            }
        }
        return _interestEvents;
    }

    /**
     * Interface handleEvent() method.  This method is called each time changes are detected in the ODC tree
     */
    public void handleEvent(ODCEvent event) throws Exception {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "ODCListener.handleEvent. event=" + event);
        
        try {

            if (event instanceof ODCEventEdgeChange) {
                
                ODCEventEdgeChange edgeChangeEvent = (ODCEventEdgeChange) event;
                
                // Despite the trace text, a remove event does not return here. It still records
                // the clone id and can still add context-root mappings below. Only the
                // distributed-session and foreign-cluster checks are limited to add events.
                boolean isAddEvent = edgeChangeEvent.isAdd();
                if( !isAddEvent && tc.isDebugEnabled() ) {
                    Tr.debug( tc, " its a remove, just return ");
                }
                
                //retrieve the server for this ODC event
            ODCNode server = edgeChangeEvent.getSrcNode();
            
            String longServerName = server.getLongName();
            ServerKey serverID = makeServerID(longServerName);
            ServerKey clusterID = null;
            
            // A server with no parent cluster is ignored entirely, and its clone id is not
            // recorded.
            ODCNode cluster = server.getParent( _odcHelper.cluster );
            if( cluster == null ) {
                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, "the server " + longServerName +
                              " has no cluster, so return");
                }
                
                return;
            }
            
            String clusterName = cluster.getName();
            // The clone id is recorded before any add or remove test, so every event for a
            // clustered server refreshes both maps.
            synchronized (_serverInfoMap){
                // record the serverClone id
                String cloneID = (String) server.getProperty(_odcHelper.serverCloneId);
                
                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, " for server " + serverID + " noting clone id " + cloneID);
                }
                
                _serverInfoMap.put(serverID, cloneID);
                _cloneToServerMap.put(cloneID,  serverID);
                
                if( tc.isDebugEnabled () ) {
                    Tr.debug( tc, "ODCListener.handleEvent(). ServerInfoMap = " 
                            + _serverInfoMap);
                }
            }

                // Check if server is being added
            if( isAddEvent ) {
                    
                // force the creation of the RebalancerSessionMgr61 for this server
                RebalancerSessionMgr61.getInstance( serverID );
                
                // determine if server has session distribution enabled or not
                // using the ODC
                String typeOfServer = ( String ) server.getProperty(_odcHelper.serverType);
                String sessionPersistenceMode = ( String ) server.getProperty( _odcHelper.sessionPersistenceMode );
                
                // a missing persistence mode in the ODC is treated as not distributed
                if( sessionPersistenceMode == null ) {
                    if( tc.isDebugEnabled() ) {
                        Tr.debug( tc, " server " + serverID + " does not have ODC distr prop set");
                    }
                    
                    // A server without a persistence mode is marked not distributed, and its
                    // context roots are not recorded.
                    _serverDistrSessMap.put( serverID, Boolean.FALSE );
                    return;
                }
                
                // Server credentials are pushed around the foreign-server check and popped after
                // it on both branches.
                SecurityHelper.Subject _origSubj = SecurityHelper.pushServerCredentials();
                
                boolean isForeignServer = false;
                if ( SecurityContext.isSecurityEnabled()) {                  
		    final String finalTypeOfServer = typeOfServer;
                    PrivilegedExceptionAction<Boolean> act = new PrivilegedExceptionAction<Boolean>() {
                        public Boolean run() {
                                return new Boolean(MiddlewareServerAdminUtils.isForeignServer(finalTypeOfServer)||
                                                   MiddlewareServerAdminUtils.isOtherServer(finalTypeOfServer));
                        }
                    };
		
                    try {
                        // If the privileged check fails, isForeignServer stays false and the
                        // server is treated as a non-foreign one.
                        isForeignServer = ((Boolean) SecurityContext.runAsSystem(act)).booleanValue();
                    } catch (PrivilegedActionException pae) {
                                        FFDCFilter.processException(pae, "com.ibm.ws.xd.odc.RebalancerODCListener61.handleEvent", "308", this);
                    }
                } else {
                    isForeignServer = MiddlewareServerAdminUtils.isForeignServer(typeOfServer) || 
                                      MiddlewareServerAdminUtils.isOtherServer(typeOfServer);
                }
                SecurityHelper.popServerCredentials(_origSubj);
                
                // Only a non-foreign server with mode NONE counts as not distributed. Foreign
                // servers are marked distributed whatever their mode.
                if( !isForeignServer && sessionPersistenceMode.equalsIgnoreCase( "NONE" ) ) {
                    // this guy can only be a WAS server with distribution set to off
                    if( tc.isDebugEnabled() ) {
                        Tr.debug( tc, " server " + serverID + " is WAS and not distributed sessions");
                    }
                    
                    _serverDistrSessMap.put( serverID, Boolean.FALSE );
                    return;
                } else {
                    _serverDistrSessMap.put( serverID, Boolean.TRUE );
                }
                
                // add the cluster to the disabled cluster list, if its a remote cluster                
                //RebalancerODR excludes clusters defined as "foreign".
                synchronized (_disabledClusters) {

                    // A foreign cluster stays disabled, and its context roots are not recorded,
                    // unless the cluster property was explicitly set to "false".
                    if (isForeignServer) {
                        _foreignClusters.add(clusterName);
                        if (_explicitlyEnabledClusters.contains(clusterName)) {
                            // If someone explicitly tries to rebalance a foreign
                            // cluster, allow rebalancing.
                            _disabledClusters.remove(clusterName);
                        } else {
                            if( tc.isDebugEnabled() ) {
                                Tr.debug( tc, " foreign DC " + clusterName + " not explicitly enabled");
                            }
                            _disabledClusters.add( clusterName );
                            return;
                        }
                    } else {
                        // if it's in the disabled list but it's not in the
                        // foreign list, that means we explicitly disabled
                        // clustered session rebalancing for this cluster, so
                        // we must not reset the value.
                        _foreignClusters.remove(clusterName);
                    }
                }
            }
            
                //              retrieve the webModuleNode for this ODC event
            ODCNode webModule = edgeChangeEvent.getDstNode();
            
            // retrieve the vHostGroup for this ODC event
            ODCNode vHostGroup = webModule.getParent(_odcHelper.vhostGroup);
            if (vHostGroup == null) {
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "vHostGroup not set on webModule " + webModule.getName());
                }
                return;
            }
            
            //              retrieve the clusters for this ODC event
            ODCNode[] clusterNodes =
                webModule.getParents(_odcHelper.cluster);
                
                //              retrieve the  webModuleContextRoot for this webModule
            String mwRoot =
                (String) webModule.getProperty(_odcHelper.webModuleContextRoot);
                
                //              retrieve the vHostGroup name
            String vGroup = vHostGroup.getName();
                
                        // With no parent clusters, no context root is recorded.
                        if (clusterNodes == null) {
                            return;
                        }
                
            for (int i = 0; i < clusterNodes.length; i++) {
                clusterName = clusterNodes[i].getName();
                
                // break, unlike the continue used in traverseTree, skips every remaining cluster
                // of this web module once one disabled cluster is met.
                if( _disabledClusters.contains( clusterName ) ) {
                    if( tc.isDebugEnabled() ){
                        Tr.debug( tc, "bypass with processing because disabled cluster " 
                                  + clusterName );
                    }
                    break;
                }
                
                synchronized (_ctxRootClusters) {
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, " adding cluster " + clusterName +
                                 " for ctx root " + mwRoot);
                    }
                    
                    // update the web context / cluster  map
                    HashSet existingCluster = (HashSet) _ctxRootClusters.get( mwRoot );
                    // A new set is created on first use and put back each time, so a context root
                    // installed in several clusters collects all of them.
                    if( existingCluster == null ) {
                        existingCluster = new HashSet();
                    }
                    
                    existingCluster.add( clusterName );
                    _ctxRootClusters.put( mwRoot, existingCluster );
                    
                    if( tc.isDebugEnabled() ) {
                        Tr.debug( tc, "ctx root / cluster map now " + 
                            _ctxRootClusters );
                    }
                }
                
                
            }
            
           }
        } catch (Throwable t) {
            // Every failure is logged and swallowed, so handleEvent never actually throws, despite
            // its signature.
            FFDCFilter.processException( t, "com.ibm.ws.xd.odc.RebalancerODCListener61.handleEvent", "403", this );
            
            // this exception really should not take the server down, but should go somewhere
            Tr.error( tc, "session.throwable" , t );
            
        }
    }
    
    
    /*
     * Returns the known context root that prefixes the request URI, or null if
     * there is none.
     */
    public String getContextRoot( String requestURI ) {
        String foundContextRoot = null;
        
        if( tc.isDebugEnabled() ) {
            Tr.debug( tc, " getting ctx root for " + requestURI 
                + " from ODC derived list " + _ctxRootClusters);
        }
        
        // The first key that prefixes the URI wins, and HashMap iteration order is unspecified.
        // With keys "/" and "/shop", "/shop/cart" may return either key. With keys "/app" and
        // "/application", a request for "/application/x" may also be matched by "/app".
        synchronized( _ctxRootClusters ) {
        Iterator iter = _ctxRootClusters.keySet().iterator();
        
        while( iter.hasNext() ) {
            String root = (String)iter.next();
            
            if( requestURI.startsWith( root ) ) {
                foundContextRoot = root;
                return foundContextRoot;
            }
        }
        }
        
        return foundContextRoot;
        
    }

    /**
     * Return the clone Id associated with this server
     */
    public String getCloneId(String cellName,String nodeName,String serverName) {
        
        String cloneId;
        // The lookup succeeds only for a key equal to one built by makeServerID or traverseTree
        // from the same cell, node and server names.
        ServerKey serverkey = new ServerKey(cellName,nodeName,serverName);
        
        synchronized(_serverInfoMap) {
            cloneId = (String) _serverInfoMap.get(serverkey);
        }
        
        if (tc.isDebugEnabled()){ 
            Tr.debug(tc,"getCloneId key "+ serverkey + " got clone id " + cloneId + 
                "with map " + _serverInfoMap);
        }
        
        return cloneId;
        
    }
    
    /**
     * Return the serverID given the cloneID, or null if the server does not
     * have distributed sessions
     * @param cloneId
     */
    public ServerKey cloneIdToServerTran(String cloneId) {
        
        if (tc.isDebugEnabled()){ 
            Tr.debug(tc,"cloneIdToServerTran for cloneId " + cloneId + " with map " + 
                _cloneToServerMap);
        }
            
        ServerKey serverKey;
        synchronized(_serverInfoMap){
            serverKey = (ServerKey) _cloneToServerMap.get(cloneId);
        }
        
        
        // Returns null for an unknown clone id, for a server never added, and for a server marked
        // not distributed.
        if( _serverDistrSessMap.get( serverKey ) == null 
             ||
            !_serverDistrSessMap.get( serverKey ).booleanValue()) {
            
            serverKey = null;
        }
        
        return serverKey;
      }
    
    /**
     * Returns true if the context root is known to be installed in the
     * given cluster
     */
    public boolean isCtxRootInCluster(String contextRoot, String clusterName) {
        
        boolean isCtxRootInCluster = false;
        
        if( tc.isDebugEnabled() ) {
            Tr.debug( tc, " seeing if the cluster " + clusterName 
                + " has the context root " + contextRoot 
                + " with an ODC table of " 
                + _ctxRootClusters);
        }
        
        synchronized( _ctxRootClusters ) {
            HashSet mwClusters = (HashSet) _ctxRootClusters.get( contextRoot);            
            if( mwClusters != null ) {
                isCtxRootInCluster = mwClusters.contains( clusterName );
            }
        }
        
        return isCtxRootInCluster;
    }

    /*
     * Given the dynamic cluster name, construct a valid URI string representing the
     * Dynamic Cluster Document
     */
    private String constructDyanmicClusterURI( String dynamicClusterName ) {
        // For example, cell "c1" and cluster "dc1" give
        // "cells/c1/dynamicclusters/dc1/dynamiccluster.xml".
        StringBuffer dcURI = new StringBuffer();
        dcURI.append( "cells" );
        dcURI.append( "/" );
        dcURI.append( _cellName );
        dcURI.append( "/" );
        dcURI.append( "dynamicclusters" );
        dcURI.append( "/" );
        dcURI.append( dynamicClusterName );
        dcURI.append( "/" );
        dcURI.append( "dynamiccluster.xml" );
        
        return dcURI.toString();
    }
    
    /*
     * Return the custom property value for the specified Dynamic Cluster
     * (clusterName).
     * @param clusterName The name of the Dynamic Cluster
     * @param propertyName The name of the property
     * @return The custom property value, or null if none
     */
    private String getCustomProperty( String clusterName, String propertyName ) {
        DynamicCluster dc = null;

        try {
            // Credentials are pushed only when security is enabled, and they are popped in finally
            // even when the lookup throws. The pushed subject is kept in the shared field subject.
            if (SecurityContext.isSecurityEnabled()) {
                setServerCredentials();
            }
            return getCustomPropertyPostSecurityCheck(clusterName, propertyName);
        } finally {
            if (SecurityContext.isSecurityEnabled()) {
                unsetServerCredentials();
            }
        }

    }

    /*
    * Push the server's credentials
    */
    private void setServerCredentials() {
        subject = com.ibm.ws.management.util.SecurityHelper.getServerSubject();

        if (subject != null) {
            com.ibm.ws.management.util.SecurityHelper.pushInvocationSubject(subject);
        }
    }

    /*
     * Restore the server's original credentials
     */
    private void unsetServerCredentials() {
        if (subject != null) {
            com.ibm.ws.management.util.SecurityHelper.popInvocationSubject(subject);
        }
    }
 
    
    /*
     * Return the custom property value for the specified Dynamic Cluster
     * (clusterName).
     * @param clusterName The name of the Dynamic Cluster
     * @param propertyName The name of the property
     * @return The custom property value, or null if none
     */
    private String getCustomPropertyPostSecurityCheck( String clusterName, 
        String propertyName ) {
        
        if( tc.isEntryEnabled() ) {
            Tr.entry( tc, "getCustomProperty", new Object[] { clusterName, propertyName, this });
        }
        
        String dcURIStr = constructDyanmicClusterURI( clusterName );
        DynamicCluster dc = null;
        
        try {
            
            // determine if we can get the DC doc
            dc = (DynamicCluster) ConfigUtils.getTopLevelWCCMObject(dcURIStr);
           
        }catch( RepositoryException rpe ) {
                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, "getCustomProperty - can't find DC doc ... trying system prop");
                }
                
            // let us check the system property as well
            String customValue = System.getProperty( REBALANCE_ON_OFF );
            
            if( customValue != null ) {
                
                // determine if our cluster name is in the semi colon delimeted list
                StringTokenizer customValTokenizer = new StringTokenizer( customValue, ";" );
                while( customValTokenizer.hasMoreTokens() ) {
                    
                    String clusterConfig = customValTokenizer.nextToken();
                    // This is a substring test, so "dc1" also matches an entry written for "dc10".
                    // The first matching entry that splits into exactly two comma parts wins. An
                    // entry with another number of parts is skipped, and the scan continues.
                    if( clusterConfig.indexOf( clusterName ) != -1 ) {
                        StringTokenizer clusterPropTokens = new StringTokenizer( clusterConfig, "," );
                        if( clusterPropTokens.countTokens() == 2 ) {
                            String sysClusterName = clusterPropTokens.nextToken();
                            return clusterPropTokens.nextToken();
                        }
                    }
                }
            } 
             
        } catch (IOException e) {
                FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.getCustomPropertyPostSecurityCheck", "783", this);
	}
        
        if( dc == null ) {
            return null;
        }
        
        EList listOfProperties = dc.getProperties();
        if( listOfProperties == null )
            return null;
        
        Iterator props = listOfProperties.iterator();
        if( props == null )
            return null;
        
        while( props.hasNext() ) {
            Property prop = (Property) props.next();
            // The property name match here is exact and case-sensitive, while the dynamicCluster
            // callbacks match it case-insensitively. The first matching property wins.
            if( prop.getName().equals( propertyName ) ) {
                if( tc.isEntryEnabled() ) {
                    Tr.exit( tc, "getCustomProperty" );
                }
                return prop.getValue();
            }
        }
        
        if( tc.isEntryEnabled() ) {
            Tr.exit( tc, "getCustomProperty", null );
        }
        
        return null;
    }
    
    /**
     * Parse the longServerName in the form of: cell/<cellname>/node/<nodename>/server/<servername>
     * and return the server id in the form of a ServerKey object which has [cellName, nodeName, serverName]
     * @param longServerName The long name of a server
     * @return ServerKey object representing the passed server
     */
    private ServerKey makeServerID(String longServerName) {
        
        if (tc.isEntryEnabled())
            Tr.entry(tc, "ODCListener.makeServerID Entry. longServerName=" + longServerName);        
        
        // For example, "cell/c1/node/n1/server/s1" gives [c1, n1, s1]. Tags match
        // case-insensitively and are searched in the order cell, node, server. Each search
        // continues after the tokens already consumed. If no cell tag is found, the tokenizer is
        // exhausted and all three names stay null.
        String cellName = null;
        String nodeName = null;
        String serverName = null;
        
            
        // Tokenize the longServerName with "/" as a delimeter because longServerName in
        // the form of: cell/<cellname>/node/<nodename>/server/<servername>
        StringTokenizer tokenizer = new StringTokenizer(longServerName,"/");
        
        //get CELL
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            
            // if the part of longServerName is a cell Tag, take the name of the Cell from the next token
            if (token.equalsIgnoreCase("cell")) {
                if (tokenizer.hasMoreTokens()){
                    cellName = tokenizer.nextToken();
                    if (tc.isDebugEnabled())
						Tr.debug(tc, "ODCListener.makeServerID. Found cellName=" + cellName);
                    break;
                }
            }   
        }
        
        //get NODE            
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            
            // if the part of longServerName is a node Tag, take the name of the Node from the next token
            if (token.equalsIgnoreCase("node")) {
                if (tokenizer.hasMoreTokens()){
                    nodeName = tokenizer.nextToken();
                    if (tc.isDebugEnabled())
						Tr.debug(tc, "ODCListener.makeServerID. Found nodeName=" + nodeName);
                    break;
                }
            }   
        }
        
        //get SERVER
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            
            // if the part of longServerName is a server Tag, take the name of the Server from the next token
            if (token.equalsIgnoreCase("server")) {
                if (tokenizer.hasMoreTokens()){
                    serverName = tokenizer.nextToken();
                    if (tc.isDebugEnabled())
						Tr.debug(tc, "ODCListener.makeServerID. Found serverName=" + serverName);
                    break;
                }
            }   
        }
        
        // Any name whose tag was not found is null in the key.
        ServerKey serverID = new ServerKey(cellName,nodeName,serverName);
                
        if (tc.isEntryEnabled())
            Tr.exit(tc, "ODCListener.makeServerID Exit. Return serverID=" + serverID);
        return serverID;
    }
    
    
    /**
     * Traverse the tree from the root (cell) down to the server nodes, excluding node
     * agents and dmgr.  For each server with distributed sessions, the webModule nodes
     * are checked for the clusters of each webModule.
     */ 
    private void traverseTree() {

        try {
            // Retrieve the cell nodes
            ODCNode[] cells = _odcTree.getRoot().getNodes(_odcHelper.cell);
            ODCNode[] clusterNodes = null;
            String clusterName = null;

            for(int i=0; i<cells.length; i++) {

                synchronized( _ctxRootClusters ) {
                    // retrieve the cluster type and the rebalancing property of each cluster
                    clusterNodes = cells[i].getNodes(_odcHelper.cluster);

                    for( int k = 0; k < clusterNodes.length; k++ ) {
                        String clusterType = (String)
                          clusterNodes[k].getProperty( _odcHelper.clusterType );
                        // Only clusters with no type or with type "dynamic" are checked for the
                        // rebalance property.
                        if( clusterType == null ||
                            clusterType.equals("dynamic") ) {

                            // get the cluster disable rebalance prop
                            clusterName = clusterNodes[k].getName();
                            String clusterDisableValue =
                              getCustomProperty( clusterName, REBALANCE_ON_OFF );

                            if( clusterDisableValue != null ) {

                                if( tc.isDebugEnabled() ) {
                                    Tr.debug( tc, "Rebalancing config value for cluster "
                                        + clusterName + " is " + clusterDisableValue );
                                }

                                // "true" disables rebalancing and "false" explicitly enables it.
                                // Any other value leaves both sets as they are.
                                if( clusterDisableValue.equalsIgnoreCase("true") ) {
                                    _disabledClusters.add( clusterName );
                                    _explicitlyEnabledClusters.remove(clusterName);
                                }
                                if( clusterDisableValue.equalsIgnoreCase( "false" ) ) {
                                    _disabledClusters.remove( clusterName );
                                    _explicitlyEnabledClusters.add(clusterName);
                                }
                            } else {
                                if( tc.isDebugEnabled() ) {
                                    Tr.debug( tc, "Rebalancing enabled for cluster "
                                        + clusterName );
                                }
                                // At startup, a missing property enables the cluster without
                                // checking whether it is foreign. The foreign check below disables
                                // it again if one of its servers is foreign.
                                _explicitlyEnabledClusters.remove( clusterName);
                                // We just came up, so no need to check whether this
                                // cluster may be a foreign cluster.  Just enable it.
                                _disabledClusters.remove( clusterName );
                            }
                        }
                    }

                    ODCNode[] nodes = cells[i].getNodes(_odcHelper.node);
                    String cellName = cells[i].getName();

                    for(int j=0; j<nodes.length; j++) {

                        String nodeName = nodes[j].getName();
                        ODCNode[] serverNodes = nodes[j].getNodes(_odcHelper.server);

                        // traverse each server
                        for(int k=0; k<serverNodes.length; k++) {

                            // Servers named nodeagent or dmgr, in any case, are excluded.
                            String serverName = serverNodes[k].getName();

                            // exclude node agents and the deployment manager
                            if (!serverName.equalsIgnoreCase("nodeagent") && 
                                !serverName.equalsIgnoreCase("dmgr") ) {

                                ServerKey serverKey = new ServerKey(cellName,nodeName,serverName);

                                //get the clone id of the current server
                                String clone = (String) serverNodes[k].getProperty(_odcHelper.serverCloneId);
                                String distrSessMode =
                                 ( String ) serverNodes[k].getProperty( _odcHelper.sessionPersistenceMode );
                                String serverType =
                                    (String) serverNodes[k].getProperty(_odcHelper.serverType);

                                SecurityHelper.Subject _origSubj = SecurityHelper.pushServerCredentials();

                                // check to see if server is "foreign"
                                boolean isForeignServer = false;
                                if ( SecurityContext.isSecurityEnabled()) {
                                    final String finalserverType = serverType;
                                    PrivilegedExceptionAction<Boolean> act2 = new PrivilegedExceptionAction<Boolean>() {
                                        public Boolean run() {
                                            return new Boolean(MiddlewareServerAdminUtils.isForeignServer(finalserverType)||
                                                               MiddlewareServerAdminUtils.isOtherServer(finalserverType));
                                        }
                                    };

                                    try {
                                        Boolean result = (Boolean) SecurityContext.runAsSystem(act2);
                                        if (result == null) {
                                            throw new PrivilegedActionException(
                                                new IllegalStateException("can't determine if " + serverType + " is foreign"));
                                        }
                                        isForeignServer = result.booleanValue();
                                    } catch (PrivilegedActionException e ) {
                                        FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.traverseTree", "696", this);
                                    }
                                } else {
                                    isForeignServer = MiddlewareServerAdminUtils.isForeignServer(serverType)||
                                                      MiddlewareServerAdminUtils.isOtherServer(serverType);
                                }
                                SecurityHelper.popServerCredentials(_origSubj);

                                if( tc.isDebugEnabled() ) {
                                    Tr.debug( tc, " for server " + serverKey + " noting clone id " + clone);
                                }

                                // A null clone id is not recorded here, whereas handleEvent
                                // records it as is.
                                if( clone != null ) {
                                    synchronized(_serverInfoMap) {
                                        _cloneToServerMap.put(clone, serverKey);
                                        _serverInfoMap.put(serverKey, clone);
                                    }
                                }

                                // check to see if we have an "explicit" ODC enablement or
                                // or is a WAS server and there is "explicit" disablement.  
                                if( distrSessMode != null ) {

                                    // This is reached only when a persistence mode is set, since a
                                    // server without one contributes nothing further. Unlike
                                    // handleEvent, this pass writes nothing to
                                    // _serverDistrSessMap, so areSessionsDistributed reports false
                                    // for a server until an add event for it is handled.
                                    if( !isForeignServer && distrSessMode.equalsIgnoreCase( "NONE" ) ) {
                                        // this guy can only be a WAS server with distribution set to off
                                        if( tc.isDebugEnabled() ) {
                                            Tr.debug( tc, " server " + serverKey + " is WAS and not distributed sessions");
                                        }
                                    } else {
                                        // if the foreign server is explicitly enabled on, then allow
                                        // the cluster this server belongs to
                                        ODCNode serverCluster = serverNodes[k].getParent(_odcHelper.cluster);
                                        clusterName = (serverCluster == null) ? null : serverCluster.getName();
                                        if (isForeignServer) {
                                            _foreignClusters.add(clusterName);
                                            if (_explicitlyEnabledClusters.contains( clusterName ) ) {
                                                // If someone explicitly tries to rebalance a foreign
                                                // cluster, allow rebalancing.
                                                _disabledClusters.remove( clusterName );
                                            } else {
                                                _disabledClusters.add(clusterName);
                                                // A disabled foreign cluster skips all web modules
                                                // of this server.
                                                continue;
                                            }
                                        } else {
                                            _foreignClusters.remove(clusterName);
                                        }

                                        ODCNode[] webModuleNodes = serverNodes[k].getNodes(_odcHelper.webModule);

                                        for(int m=0; m<webModuleNodes.length; m++) {

                                            ODCNode webModule = webModuleNodes[m];

                                            ODCNode vHostGroup = webModule.getParent(_odcHelper.vhostGroup);
                                            if (vHostGroup == null) {
                                                continue;
                                            }
                                            String vGroup = vHostGroup.getName();

                                            String mwRoot =
                                                (String) webModule.getProperty(_odcHelper.webModuleContextRoot);

                                            ODCNode[] clusters = webModule.getParents(_odcHelper.cluster);

                                            if (clusters != null) {
                                                for(int n=0; n<clusters.length; n++) {
                                                    clusterName = clusters[n].getName();

                                                    if( _disabledClusters.contains( clusterName ) ) {
                                                        if( tc.isDebugEnabled() ){
                                                            Tr.debug( tc, "bypass with processing because disabled cluster " 
                                                                + clusterName );
                                                        }
                                                        // Only this cluster is skipped; the other clusters
                                                        // of the module are still recorded.
                                                        continue;
                                                    }

                                                    if( tc.isDebugEnabled() ) {
                                                        Tr.debug( tc, " adding cluster " + clusterName + " for ctx root " 
                                                            + mwRoot );
                                                    }

                                                    // update the web context / cluster  map
                                                    HashSet existingCluster = (HashSet) _ctxRootClusters.get( mwRoot );
                                                    if( existingCluster == null ) {
                                                        existingCluster = new HashSet();
                                                    }

                                                    existingCluster.add( clusterName );
                                                    _ctxRootClusters.put( mwRoot, existingCluster );

                                                    if( tc.isDebugEnabled() ) {
                                                        Tr.debug( tc, "ctx root / cluster map now " + 
                                                            _ctxRootClusters );
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch(ODCException ex) {
            FFDCFilter.processException(ex, 
            									"com.ibm.ws.xd.odc.RebalancerODCListener61.traverseTree", "96", this); 
        }
       
    }   
    
    
    /************ HA Group Callback interface methods ************/
    public void memberMayActivate(GroupName arg0) {
    }

    public void memberMayActivateCancelled(GroupName arg0) {
    }

    public void memberIsActivated(GroupName arg0, AsynchOperationComplete arg1, Object arg2) {
        _isPrimary = true;
        try {
            _primaryId = _group.getMemberName();
        } catch (HAGroupLeftException ex) { }
        if (Debug.enabled())
            Debug.print("The local ODR, " + _primaryId.getServerName()
                        + ", was nominated as the primary ODR");
        if (tc.isDebugEnabled()) Tr.debug(tc, "memberIsActivated " + _primaryId);
    }

    public void memberDeactivate(GroupName arg0, AsynchOperationComplete arg1, Object arg2) {
        if (tc.isDebugEnabled()) Tr.debug(tc, "memberDeactivate");
        _isPrimary = false;
        if (Debug.enabled())
            Debug.print("The local ODR is a secondary ODR");
    }

    public void membershipChanged(GroupName arg0, GroupMemberId[] arg1) {
            
        GroupMemberId myName = null;
        try {
            myName = _group.getMemberName();
        } catch (HAGroupLeftException e) {
            FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.membershipChanged", "707", this);
        }
        
        if (myName == null ) {
            return;
        }
            // The primary notifies only ids missing from the previous list, so each newcomer is
            // told once. This runs before the list is replaced.
            if (_isPrimary) {
            //Compare new listing of members with list of existing members
            for (int i = 0; i<arg1.length; i++) {
                //If the incoming member is not in the list, then I must reply to it with who I think is primary
                if(!(_memberList.contains(arg1[i])) && !(myName.equals(arg1[i]))) {
                    if (tc.isDebugEnabled()) Tr.debug(tc, "membershipChanged, notifying new member we are primary " + arg1[i]);
                    notifyWhoPrimaryIs(arg1[i]);
                }
                
            }
            }
            
        
            // Replace the member list with the new data.
            _memberList.clear();
           
            // This ODR is kept out of the list, so MoveRequest never waits for a reply from
            // itself.
            for (int i = 0; i<arg1.length; i++) {
            
                if (!(myName.equals(arg1[i]))) {
                   _memberList.add(arg1[i]);
                }
                
            }
            if (tc.isDebugEnabled()) Tr.debug(tc, "membershipChanged, new member list " + _memberList);
        
    }

    /**
     * Always reports this member as alive.
     */
    public boolean isAlive(GroupName arg0) {
        return true;
    }

    /**
     * Each ODR will call this method to determine if it's primary or not
     * @return is true if this server is currently primary ODR.
     */
    public boolean isPrimary() {
            if (tc.isDebugEnabled()) Tr.debug(tc, "isPrimary" + _isPrimary );
        return _isPrimary;
    }
    
    public void onMessage(GroupMemberId sender, byte[] message) {
  
    	GroupMemberId myName = null;
        try {
        	myName = _group.getMemberName();
        } catch (HAGroupLeftException e) {
            FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.onMessage", "749", this);
        }
        
		// Own messages are dropped. If the member name could not be read, myName is null, this
		// test is false, and the message is processed.
		if (sender.equals(myName)) {
			// Avoid processing your own messages
			return;
		}
		
        // Only the first byte is read here. The version and body are read per command, since
        // PRIMARY_ID messages carry neither.
        byte cmd = bufToCmd(message);         
                
        try{
            // Each case checks _isPrimary itself. Messages meant for the other role are dropped,
            // and unknown codes are ignored.
            switch (cmd) {

                case PRIMARY_ID :
                    // only relevant if this instance is NOT the primary.
                    if(!_isPrimary) {
                        if(Debug.enabled())
                            Debug.print("Received message from primary ODR " 
                                + sender.getServerName() + " to set " + sender.getServerName() 
                                + " as the primary ODR");
							
						// set the primary id to the sender.
						_primaryId = sender;
                    }
                    break;

                case PRIMARYS_SESSION_LIST :
                {
                    // only relevant if this instance is NOT the primary.
                    if (_isPrimary){
                    	return;
                    }
                    // Let's get the instance of a MoveRequest object (create one if it doesn't exist)
                    int version = bufToVersion(message).intValue();
                    // The primary's list may arrive before this secondary's own DWLM request, in
                    // which case the request is created here with only its version set.
                    MoveRequest moveRequest = getMoveRequest(version, true);

                    // object is created from byte[], so let's create a List to retrieve it
                    byte[] objectstream = bufToBody(message);
                    ByteArrayInputStream input =
                        new ByteArrayInputStream(objectstream);            
                    List sessionsToMove;

                    // Now convert the objectstream into a regular object
                    try {
                        // If the body cannot be read, an empty list is used, so the secondary
                        // still completes the request and removes it instead of leaving it until
                        // expiry.
                        sessionsToMove = (List) readMessageBody(objectstream);                
                    } catch (Throwable e) {
                        FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.onMessage", "751", this);
                        sessionsToMove = new java.util.ArrayList();
                    }

                    moveRequest.secondaryReceivedSessionsToMoveFromPrimary(sessionsToMove);
                }
                    break;

                case SECONDARIES_GOT_DLWM_MSG :
                    
                    // Primary will receive this notice from Secondaries
                    // return if this instance is not the primary.
                    if (!_isPrimary){
                        return;
                    }
                    
                    // get the corresponding version
                    int version = bufToVersion(message).intValue();
                    MoveRequest moveRequest = getMoveRequest(version, true);
                    
                    // Retrieve the sender ID, object  from byte[], so let's create a List to retrieve it
                    byte[] objectstream = bufToBody(message);
                    ByteArrayInputStream input =
                        new ByteArrayInputStream(objectstream);            
                    List secondaryActiveSessionList = null;
                    
                    // Now convert the objectstream into a regular object
                    try {
                        // If the body cannot be read, the list stays null.
                        // primaryReceivedActiveSessionsFromSecondary accepts null and still takes
                        // the sender off the wait list.
                        secondaryActiveSessionList = (List) readMessageBody(objectstream);                
                    } catch (Throwable e) {
                        FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.onMessage", "865", this);
                    }
                    
                    moveRequest.primaryReceivedActiveSessionsFromSecondary(sender, secondaryActiveSessionList);
                    
                    break;
            
                case PRIMARY_SAYS_ABORT: 
                    // only relevant if this instance is NOT the primary.
                    if (_isPrimary){
                        return;
                    }
                    // get the corresponding version
                    version = bufToVersion(message).intValue();
                    // Because getMoveRequest always creates, an abort for an unknown version
                    // creates a request and removes it again straight away.
                    moveRequest = getMoveRequest(version, false);
                    
                    if (moveRequest != null){
                        removeMoveRequest(moveRequest, "received abort message from primary ODR");
                    }
                    break;
                default :
                    break;
            }   
        } catch (Throwable t){
           
        	Throwable e;
        	e = t;
        	e.printStackTrace(System.out);
        	
        }
        
    }
   
    /*
     * Primary will notify newly joined secondaries who the primary is.
     */
    public void notifyWhoPrimaryIs(GroupMemberId receiver) {
        try {
            // PRIMARY_ID is sent as a single byte with no version or body. The receiver reads only
            // byte 0 for this command, and the sender id carries the information.
            byte[] message = { PRIMARY_ID };
            _group.sendMessage(MsgQoS.NORMAL_NOSELF, receiver, message);
        } catch (HAException ex ) {
            FFDCFilter.processException(ex, "com.ibm.ws.xd.odc.RebalancerODCListener61.notifyWhoPrimaryIs", "723", this);
        }
    }
    
    
    /*
     * Send the secondary ODRs the list of sessions to move.
     */
    private boolean sendSecondariesSessionList(Integer version, List SessionList){
        try {
        	// Convert sessionlist to readable object
        	ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
        	// The receiver reads the body through readMessageBody, so the list and its elements
        	// must be java.lang or java.util types, or the receiver will not use them.
        	ObjectOutputStream objectOutput = new ObjectOutputStream(byteArrayOutput);
        	objectOutput.writeObject(SessionList);
            byte[] objectstream = byteArrayOutput.toByteArray();
        	// Send the message to the group
        	byte[] message = cmdToBuf(PRIMARYS_SESSION_LIST, version.intValue(), objectstream);
            _group.sendMessage(MsgQoS.NORMAL_NOSELF, message);
            
            // close byteArrayOutput and objectOutputs streams
            objectOutput.close();
            byteArrayOutput.close();
        } catch ( Throwable e ) {
            if( Debug.enabled() ) {
                e.printStackTrace( System.out );
            }
            
            FFDCFilter.processException( e, "com.ibm.ws.xd.odc.RebalancerODCListener61.sendSecondariesSessionList", "781", this );
            return false;
        }
        return true;
    }
    
    // Send the active session list to the primary ODR.
    private boolean sendPrimaryActiveSessionList(Integer version, List activeSessionList){
        try {
        	// Convert sessionlist to readable object
        	ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
        	ObjectOutputStream objectOutput = new ObjectOutputStream(byteArrayOutput);
        	objectOutput.writeObject(activeSessionList);
            byte[] objectstream = byteArrayOutput.toByteArray();
        	// Send the message to the group
        	byte[] message = cmdToBuf(SECONDARIES_GOT_DLWM_MSG, version.intValue(), objectstream);
            _group.sendMessage(MsgQoS.NORMAL_NOSELF, message);
            
            // close byteArrayOutput and objectOutputs streams
            objectOutput.close();
            byteArrayOutput.close();
        } catch (Throwable e) {
            if (Debug.enabled()) {
                e.printStackTrace(System.out);
            }
            
            FFDCFilter.processException(e, "com.ibm.ws.xd.odc.RebalancerODCListener61.sendPrimaryActiveSessionList", "963", this);
            return false;
        }

        return true;
    }
    
   

    /*
     * Inject the haGroup from the activation process.
     */
    public void setHAGroup(HAGroup hagroup) {
        _group = hagroup;
    }
    
    /*
     * Handle move request for rebalancing sessions across clusters.
     * @param msgGroupId The DWLM message grouping id
     * @param clusterName The name of the cluster
     * @param srcServer The server key of the source server
     * @param dstServer The server key of the destination server
     * @param numSessions The number of sessions being asked to move
     */
    public synchronized void handleMoveRequest(long msgGroupId,
											   String clusterName,
											   ServerKey srcServer,
											   ServerKey dstServer,
											   long numSessions) {
		if (Debug.enabled()) {
			Debug.print("DWLM has asked to move " + numSessions
						+ " session(s) "
						+ " from server " + serverKeyToString(srcServer)
						+ " to server " + serverKeyToString(dstServer)
						+ " in cluster " + clusterName);
		}

		// Clean up the stale move requests.
		cleanStaleMoveRequests();
        
        // Stale requests are cleared first, even when the checks below skip this request. A
        // skipped request creates no MoveRequest.
        if( isRebalancingDisabled( clusterName ) ) {
            if( Debug.enabled() ) {
                Debug.print("Skip this move because rebalancing is disabled for cluster " + clusterName);
            }
            
            return;
        }
        
        if (! areSessionsDistributed(srcServer) ) {
            if( Debug.enabled() ) {
                Debug.print("Skip this move because sessions aren't distributed for " + srcServer );
            }
            return;
        }
        
        // Get (create) the MoveRequest object associated with the DWLM request.
        MoveRequest moveRequest = getMoveRequest(msgGroupId,
												 numSessions,
												 srcServer,
												 dstServer,
												 clusterName,
												 RebalancerSessionMgr61.getInstance(srcServer));
        
		// Both branches run while this listener's lock is held, the same lock used by
		// getMoveRequest and removeMoveRequest.
		if (_isPrimary) {
			// If we're the primary, move now or wait for the secondaries' active sessions.
			moveRequest.primaryReceivedMoveRequestFromDWLM();
		} else {
			// If we're secondary, send our active sessions back to the primary.
			moveRequest.secondaryReceivedMoveRequestFromDWLM();
		}
    }

    /*
     * Returns true if we disabled rebalancing for the specified cluster.
     * @param clusterName The name of the dynamic cluster to check.
     * @return True if rebalancing is disabled for the specified cluster.
     */
    public boolean isRebalancingDisabled( String clusterName ) {
        // An unknown cluster is reported as enabled.
        boolean isRebalancingDisabled = false;
        
        synchronized( _disabledClusters ) {
            isRebalancingDisabled = _disabledClusters.contains( clusterName );
        }
        
        return isRebalancingDisabled;
    }
    
    /* 
     * Returns true if sessions are distributed for the server
     */
    public boolean areSessionsDistributed ( ServerKey aServerKey ) {
        // A server with no entry is reported as not distributed.
        boolean areSessionsDistributed = false;
        
        synchronized( _serverDistrSessMap ) {
            if( _serverDistrSessMap.get( aServerKey ) == null ) {
                return false;
            }
            
            areSessionsDistributed = _serverDistrSessMap.get( aServerKey ).booleanValue();
        }
        
        return areSessionsDistributed;
    }
    
    /*
     * Indicates that a Dynamic Cluster has been added.
     * @param scope The document scope
     * @param clusterName The name of the added cluster
     * @param cluster The new Dynamic Cluster
     */
    public void dynamicClusterAdded( String scope, String clusterName, DynamicCluster cluster ) {
        if( tc.isEntryEnabled() ) {
            Tr.entry( tc, "dynamicClusterAdded", new Object[] { scope, clusterName, cluster });
        }
        
        String propValue = null;
        
        // The property name is matched case-insensitively, and the first match wins.
        List listOfProperties = cluster.getProperties();
        for( int i = 0; i < listOfProperties.size(); i++ ) {
            Property prop = (Property) listOfProperties.get(i);
            if( prop.getName().equalsIgnoreCase( RebalancerODCListener61.REBALANCE_ON_OFF ) ) {
                propValue = prop.getValue();
                break;
            }
        }
        
        synchronized( _disabledClusters) {
            if( propValue != null ) {

                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, "Rebalancing config value for cluster "
                        + clusterName + " is " + propValue );
                }

                if( propValue.equalsIgnoreCase("true") ) {
                    _disabledClusters.add( clusterName );
                    _explicitlyEnabledClusters.remove(clusterName);
                }
                if( propValue.equalsIgnoreCase( "false" ) ) {
                    // if rebalancing was explicitly disabled, enable it
                    _explicitlyEnabledClusters.add(clusterName);
                    _disabledClusters.remove( clusterName );
                }
            } else {
                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, "Rebalancing enabled for cluster "
                        + clusterName );
                }
                // Without the property, a foreign cluster stays disabled. An earlier explicit
                // enable is kept in _explicitlyEnabledClusters.
                if(!_foreignClusters.contains(clusterName)) {
                    _disabledClusters.remove( clusterName );
                }
            }
        }
    }
    
    /*
     * Indicates that a Dynamic Cluster has been modified.
     * @param scope The document scope
     * @param clusterName The name of the modified cluster
     * @param cluster The modified Dynamic Cluster object
     */
    public void dynamicClusterModified( String scope, String clusterName, DynamicCluster cluster ) {
        if( tc.isEntryEnabled() ) {
            Tr.entry( tc, "dynamicClusterModified", new Object[] { scope, clusterName, cluster });
        }
        
        String propValue = null;
        
        List listOfProperties = cluster.getProperties();
        for( int i = 0; i < listOfProperties.size(); i++ ) {
            Property prop = (Property) listOfProperties.get(i);
            if( prop.getName().equalsIgnoreCase( RebalancerODCListener61.REBALANCE_ON_OFF ) ) {
                propValue = prop.getValue();
                break;
            }
        }
        
        synchronized( _disabledClusters) {
            if( propValue != null ) {

                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, "Rebalancing config value for cluster "
                        + clusterName + " is " + propValue );
                }

                if( propValue.equalsIgnoreCase("true") ) {
                    // If rebalancing was explicitly enabled, disable it
                    _disabledClusters.add( clusterName );
                    _explicitlyEnabledClusters.remove(clusterName);
                }
                if( propValue.equalsIgnoreCase( "false" ) ) {
                    // If rebalancing was explicitly disabled, enable it
                    _explicitlyEnabledClusters.add(clusterName);
                    _disabledClusters.remove( clusterName );
                }
            } else {
                if( tc.isDebugEnabled() ) {
                    Tr.debug( tc, "Rebalancing enabled for cluster "
                        + clusterName );
                }
                if(!_foreignClusters.contains(clusterName)) {
                    _disabledClusters.remove( clusterName );
                }   
            }
        }
    }
    
    /*
     * Indicates that a Dynamic Cluster has been removed.
     * @param scope The document scope
     * @param clusterName The name of the removed dynamic cluster.
     */
    public void dynamicClusterRemoved( String scope, String clusterName ) {
        if( tc.isEntryEnabled() ) {
            Tr.entry( tc, "dynamicClusterRemoved", new Object[] { scope, clusterName });
        }
        
        synchronized( _disabledClusters) {
            // All three sets are cleared, so a cluster re-added under the same name starts with no
            // foreign or explicit state.
            _disabledClusters.remove( clusterName );
            _foreignClusters.remove(clusterName);
            _explicitlyEnabledClusters.remove(clusterName);
        }
    }

    // The command codes.
    private final static byte SECONDARIES_GOT_DLWM_MSG = 0x01;
    private final static byte PRIMARY_SAYS_GO = 0x02;
    private final static byte PRIMARY_SAYS_ABORT = 0x03;
    private final static byte PRIMARY_ID = 0x04;
    private final static byte PRIMARYS_SESSION_LIST = 0x05;    
    
    // Utility function - pack a cmd into a buf
    private static byte[] cmdToBuf(byte cmd, int version) {
        return cmdToBuf( cmd, version, new byte [0] );
    }

    /**
     * Wire layout: byte 0 is the command, bytes 1 to 4 hold the version big-endian, and the body
     * starts at byte 5. For example, version 0x01020304 gives bytes 01 02 03 04. Version -1 gives
     * ff ff ff ff. Any int round-trips through bufToVersion, including the negative values that
     * createVersion can produce.
     */
    private static byte[] cmdToBuf(byte cmd, int version, byte[] cmdBody) {
        byte[] buf = new byte[1+4+cmdBody.length];
        buf[0] = cmd;
        buf[1] = (byte)(version >> 24);
        buf[2] = (byte)(version >> 16);
        buf[3] = (byte)(version >>  8);
        buf[4] = (byte)(version);
        System.arraycopy( cmdBody, 0, buf, 5, cmdBody.length );
        return buf;
    }
    
    // Utility function - get the command code out of a cmd
    private static byte bufToCmd(byte[] buf) {
        return buf[0];
    }
    /**
     * Each byte is masked with 0xff first, because Java bytes are signed and an unmasked 0x80
     * would sign-extend and corrupt the higher bytes. Shifting 0xff left by 24 overflows into the
     * sign bit, which is what restores negative versions such as ff ff ff ff to -1.
     */
    private static Integer bufToVersion(byte[] buf) {
        return new Integer(((0xff & buf[1]) << 24) +
                           ((0xff & buf[2]) << 16) +
                           ((0xff & buf[3]) <<  8) +
                           ((0xff & buf[4])));
    }
    private static byte[] bufToBody(byte[] buf) {
        // Callers must pass at least the 5 header bytes. With fewer, the array size would be
        // negative and construction throws.
        byte[] body = new byte[buf.length-5];
        System.arraycopy( buf, 5, body, 0, body.length );
        return body;
    }

    // Utility function - read a session list from a message body; only
    // core language and collection classes are resolved.
    private static Object readMessageBody(byte[] body) throws IOException, ClassNotFoundException {
        // Every class named in the stream is checked before it is loaded. Array prefixes "[" are
        // stripped, and then an "L...;" wrapper is stripped. For example, "[Ljava.lang.String;"
        // becomes "java.lang.String". An element of length 1 is a primitive array code such as the
        // "I" of "[I", and it is let through. Any class outside java.lang, java.util or a
        // java.util subpackage is refused with InvalidClassException. Senders must therefore put
        // only such types in the lists they serialize.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(body)) {
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
                String name = desc.getName();
                String element = name;
                while (element.startsWith("[")) {
                    element = element.substring(1);
                }
                if (element.length() > 1) {
                    if (element.startsWith("L") && element.endsWith(";")) {
                        element = element.substring(1, element.length() - 1);
                    }
                    int dot = element.lastIndexOf('.');
                    String pkg = dot < 0 ? "" : element.substring(0, dot);
                    if (!pkg.equals("java.lang") && !pkg.equals("java.util")
                        && !pkg.startsWith("java.util.")) {
                        throw new InvalidClassException(name, "unexpected class in message");
                    }
                }
                return super.resolveClass(desc);
            }
        };
        try {
            return in.readObject();
        } finally {
            in.close();
        }
    }

    /**
     * Return a printable description of a server key.
     * @param serverKey The server key to print
     * @return The String description of the key
     */
    private static String serverKeyToString(ServerKey serverKey) {
        StringBuffer sb = new StringBuffer();
        sb.append(serverKey.getCellName()).append("/");
        sb.append(serverKey.getNodeName()).append("/");
        sb.append(serverKey.getServerName());
        return sb.toString();
    }

    /**
     * Maps version (Integer) to a MoveRequest object.
     */
    private HashMap<Integer, MoveRequest> _moveRequestMap =
        new HashMap<Integer, MoveRequest>();

    /**
     * Here's another list of MoveRequest objects, but in the order
     * in which they were added, so the first one is the oldest add.
     * This list is used to check for stale move requests.
     */
    private LinkedList<MoveRequest> _moveRequestList =
        new LinkedList<MoveRequest>();
        
    /**
     * To ensure that a move request is only processed once, we keep track
     * of pending move requests by the version number that is created based
     * from the DWLM serial and the to and from server information.
     * @returns the moveRequest object associated to this versionNumber
     */
    private synchronized MoveRequest getMoveRequest(
        long msgGroupId,
        long numSessions,
        ServerKey srcServer,
        ServerKey dstServer,
        String clusterName,
        RebalancerSessionMgr61 sessionMgr) {

        Integer version = createVersion(msgGroupId, srcServer, dstServer);
        MoveRequest retObj = getMoveRequest(version, true);
        // These fields are overwritten on every call with the same version. A request created
        // earlier by a group message gets its DWLM details here.
        retObj.msgGroupId = msgGroupId;
        retObj.numSessions = numSessions;
        retObj.srcServer = srcServer;
        retObj.dstServer = dstServer;
        retObj.clusterName = clusterName;
        retObj.sessionMgr = sessionMgr;
            
        return retObj;
    }
    
    /**
     * Returns a move request object, created if it doesn't yet exist.
     * The version number is used as the key to locate the move
     * request object.
     * @param version The version number of the move request we want
     * @param create Not used; a missing move request is always created
     * @returns the requested MoveRequest object
     */
    private synchronized MoveRequest getMoveRequest( Integer version, boolean create ) {
        // The create flag is ignored, so a missing version is always created and registered in
        // both the map and the list, and this method never returns null.
        MoveRequest retVal = _moveRequestMap.get(version);
        
        if (retVal == null) {
			retVal = new MoveRequest(version);
            _moveRequestMap.put(version, retVal);
            _moveRequestList.add(retVal);
        }
        
        return retVal;
    }
    
    /**
     * Remove the MoveRequest object from the local variables.
     * @param moveRequest The MoveRequest object to remove
     * @param message The message to be emitted as trace
     */
    private synchronized void removeMoveRequest(
		MoveRequest moveRequest, String message) {

		if (Debug.enabled()) {
			long elapsed = System.currentTimeMillis() - moveRequest.startTime;
			if (message == null) {
				Debug.print("Move request version " + moveRequest.version
							+ " completed successfully after " + elapsed + " ms");
			} else {
				Debug.print("Move request version " + moveRequest.version
							+ " aborted after " + elapsed + " ms: " + message);
			}
		}
        _moveRequestMap.remove(moveRequest.version);
        _moveRequestList.remove(moveRequest);
    }
    
    /**
	 * Moves can turn stale if they fail to complete for some reason.  This
	 * method cleans out all stale move requests.
	 */
	private synchronized void cleanStaleMoveRequests() {
		// _moveRequestList is in creation order and startTime is set at creation, so the list is
		// sorted by age and the scan can stop at the first young entry. MAX_AGE is read once from
		// httpsession.rebalance.maxAge and defaults to 60000. For example, at now = 100000 the
		// cutoff is 40000, and a request started at 40000 is removed because the test is <=.
		long oldestTimeToKeep = System.currentTimeMillis() - MAX_AGE;
		while (! _moveRequestList.isEmpty()) {
			MoveRequest oldestMoveRequest = _moveRequestList.getFirst();
			if (oldestMoveRequest != null
				&& oldestMoveRequest.startTime <= oldestTimeToKeep) {
				removeMoveRequest(oldestMoveRequest, "expiration");
			} else {
				return;
			}
		}
	}

    /**
     * Use a set of server/session state information to create a unique version
     * number.
     */
    private Integer createVersion(
		long msgGroupId, ServerKey srcServer, ServerKey dstServer) {

		StringBuffer buf = new StringBuffer();
		buf.append(msgGroupId).append(",");
		buf.append(serverKeyToString(srcServer)).append(",");
		buf.append(serverKeyToString(dstServer));
        // The key is the hashCode of "msgGroupId,cell/node/server,cell/node/server", for example
        // "42,c1/n1/s1,c1/n2/s2". String.hashCode is defined by the language, so every ODR that
        // receives the same DWLM request computes the same version. This is how the primary and
        // the secondaries match their messages to one MoveRequest. The value may be negative.
        return new Integer(buf.toString().hashCode());
    }

    /**
	 * This represents a request to move some number of sessions between
	 * two individual servers.
	 */
	public class MoveRequest {

		/**
		 * Unique ID for this MoveRequest.
		 */
		public final Integer version;
			
		/**
		 * The start time of the request.
		 */
		public final long startTime;
			
		/**
		 * The rest of the members are consistent throughout the lifetime
		 * of this MoveRequest, but would not be super helpful as "final"
		 * variables.  They can be set random ways and in different places.
		 */
		public long msgGroupId = -1;
		/**
		 * The -1 and null values remain until handleMoveRequest fills them. Requests created only
		 * from group messages keep them.
		 */
		public long numSessions = -1;
		public ServerKey srcServer = null;
		public ServerKey dstServer = null;
		public String clusterName = null;
		public RebalancerSessionMgr61 sessionMgr = null;

		// Collection of GroupMemberId that we're waiting for
		// replies from, from active sessions.
		private final HashSet<GroupMemberId> secondaries;
			
		// Active sessions that we've received from the secondaries.
		private final HashSet<String> activeSessionsFromSecondaries;
			
		/**
		 * Constructor.  Create the move and populate the initial values.
		 * @param versionNumber The unique version of this MoveRequest.
		 */
		public MoveRequest(int versionNumber) {
			version = new Integer(versionNumber);
			startTime = System.currentTimeMillis();
			// This is a snapshot of the other group members at creation time. Members that join
			// later are not waited for, and members that leave are still waited for until the
			// request expires. _memberList never contains this ODR, so the primary never waits on
			// itself.
			secondaries = (HashSet)_memberList.clone();
			activeSessionsFromSecondaries = new HashSet<String>();
		}

		/**
		 * The primary ODR has received a DWLM msg to move some sessions.  If
		 * there are no secondary ODRs, move the sessions now; otherwise wait
		 * for the active session lists from the secondary ODRs.
		 */
		public synchronized boolean primaryReceivedMoveRequestFromDWLM() {
			// With no other members to wait for, the move is done at once and the request is
			// removed.
			if (secondaries.size() == 0) {
				List sessionsToMove =
					sessionMgr.getTopSessionCandidates(numSessions);
                
				if (Debug.enabled()) {
					Debug.print("Primary ODR is moving sessions "
								+ sessionsToMove.size() + " for version="
								+ version);
				}

				sessionMgr.addSessionsToMove(this, sessionsToMove);
				removeMoveRequest(this, null);
				return true;
			} else {
				if (Debug.enabled()) {
					Debug.print("Primary ODR is waiting to receive active session"
								+ " lists from " + secondaries.size()
								+ " secondary ODR(s) for version=" + version);
				}
				return false;        		
			}
		}
        
		/**
		 * A secondary ODR has received a local DWLM msg to move some sessions.
		 * Send the primary a msg with my active session list.
		 */
		public synchronized void secondaryReceivedMoveRequestFromDWLM() {
			if (Debug.enabled()) {
				Debug.print("Secondary is sending active sessions for version="
							+ version + " to the primary ODR");
			}
			// If the send fails, only the local request is dropped. The primary keeps waiting for
			// this secondary until its own request expires.
			if (! sendPrimaryActiveSessionList(version, sessionMgr.getActiveList())) {
				removeMoveRequest(this, "failed to send active session "
								  + "list to primary ODR; check ffdc");
			}
		}
	
		/**
		 * We are the primary ODR and Receive an active session list from a
		 * secondary ODR.
		 */
		private synchronized void primaryReceivedActiveSessionsFromSecondary(
			GroupMemberId receivedFromId, List sessionList) {
        
			if (sessionList != null) {
				// Keep adding the list until we have everything
				Iterator sessionListIterator = sessionList.iterator();
				while(sessionListIterator.hasNext()) {
					activeSessionsFromSecondaries.add((String) sessionListIterator.next());
				}
			}
			// Remove this ODR from our list of waiting ODRs.
			Boolean successfulRemove = secondaries.remove(receivedFromId);
			if (Debug.enabled()) {
				Debug.print(new StringBuilder()
							.append( "Primary ODR received active session list from secondary ODR ")
							.append( receivedFromId.getServerName() ).append( " for version=" )
							.append( version ).append( "; secondary was " )
							.append( ( successfulRemove == null ? "NOT " : "" ) )
							.append( "removed from wait list; " )
							.append( secondaries.size() ).append( " remaining secondary ODRs; " )
							.append( "clusterName = " ).append( clusterName ).toString() );
			}

			// A secondary's reply can arrive before this ODR's own DWLM request. In that case
			// onMessage created the request with no clusterName or sessionMgr, and nothing is
			// moved here. When the DWLM request arrives later it fills those fields, and
			// primaryReceivedMoveRequestFromDWLM finds the wait list already empty and moves at
			// once.
			if (secondaries.size() == 0 && clusterName != null) {
				List sessionsToMove =
					sessionMgr.getTopSessionCandidates(numSessions);
				// The list goes to the secondaries first, and the local move happens only if that
				// send succeeds. On failure the request is aborted and nothing moves.
				if (sendSecondariesSessionList(version, sessionsToMove)) {
					if (Debug.enabled()) {
						Debug.print("Primary ODR sent sessionsToMove to secondary ODRs; " +
									"moving sessions locally");
					}
                
					removeMoveRequest(this, null);
					sessionMgr.addSessionsToMove(this, sessionsToMove);
				} else {
					removeMoveRequest(this, "primary ODR failed to send sessionsToMove "
									  +"to secondary ODRs; check ffdc");
                    
				}
			}
		}

		/**
		 * A secondary received the list of sessions to move from the
		 * primary ODR.  Save it locally and move those sessions.
		 */
		private synchronized void secondaryReceivedSessionsToMoveFromPrimary(
			List sessionList) {
				
			if (Debug.enabled()) {
				Debug.print("Secondary ODR received sessionsToMove from primary ODR for version="
							+ version);
			}
			// The secondary moves exactly the primary's list and does not choose its own
			// candidates.
			sessionMgr.addSessionsToMove(this, sessionList);
			removeMoveRequest(this, null);
		}
		
		/**
		 * Return a printable version of this MoveRequest.
		 */
		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("(numSessions=").append(numSessions);
			sb.append(",srcServer=").append(srcServer);
			sb.append(",dstServer=").append(dstServer);
			sb.append(",startTime=").append(startTime);
			sb.append(",msgGroupId=").append(msgGroupId);
			sb.append(",version=").append(version).append(")");
			return sb.toString();
		}
	}
}
