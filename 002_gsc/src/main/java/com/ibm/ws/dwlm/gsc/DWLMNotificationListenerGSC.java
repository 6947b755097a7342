package com.ibm.ws.dwlm.gsc;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.util.am.Alarm;
import com.ibm.ejs.util.am.AlarmListener;
import com.ibm.ejs.util.am.AlarmManager;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.dwlm.controller.DWLMController;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.xd.arfm.config.WsmmConfigFactory;
import com.ibm.ws.xd.hamitem.exception.HAMComponentInitException;
import com.ibm.ws.xd.hamitem.exception.InterfaceNotImplementedException;
import com.ibm.ws.xd.odc.XDODCHelper;
import com.ibm.ws.xd.util.XD;
import com.ibm.wsmm.common.WsmmUtils;
import com.ibm.wsspi.cluster.ClusterServiceFactory;
import com.ibm.wsspi.cluster.Identity;
import com.ibm.wsspi.odc.ODCEdgeType;
import com.ibm.wsspi.odc.ODCEvent;
import com.ibm.wsspi.odc.ODCEventEdgeChange;
import com.ibm.wsspi.odc.ODCEventSetProperty;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCListener;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCPropertyDescriptor;
import com.ibm.wsspi.odc.ODCPropertyValueWrapper;
import com.ibm.wsspi.odc.ODCTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * This class implements the ODC Observer and Notification
 * functionality required to retrieve initial weight data
 * for each DWLM eligible cluster and then allows DWLM to
 * respond quickly to subsequent changes in weights and
 * platform configuration by ensuring Observers are in place
 * for each applicable cluster
 *
 *
 */
public class DWLMNotificationListenerGSC extends ComponentImpl 
                                        implements AlarmListener
{
    /**
     * Trace output for this class goes to the "DWLM" group, with messages taken from the named
     * resource bundle.
     */
    private static final TraceComponent tc = Tr.register(DWLMNotificationListenerGSC.class, "DWLM", "com.ibm.ws.dwlm.nls.Messages");

    /**
     * Delay between the first recorded change and its processing. Changes that arrive within these
     * 2000 ms join the same batch.
     */
    private static final long ALARM_INTERVAL_IN_MILLISECONDS = 2000;  // 2 second delay before parsing config

    /**
     * Only servers whose AdminService type is one of these two values run this component. Any
     * other server type fails initialize with ComponentDisabledException.
     */
    private static final String PROXY_SERVER_TYPE = "PROXY_SERVER";
    private static final String ODR_TYPE = "ONDEMAND_ROUTER";

    /**
     * Keys into gscChanges. A cell/cluster change makes alarm() rebuild every generic server
     * cluster. A server property change only refreshes weights and reachability for the named
     * clusters.
     */
    private static final String CELL_CLUSTER_CHANGES = "cell:cluster";
    private static final String SERVER_PROPERTY_CHANGES = "server:property";

    /**
     * Cluster name to controller. It is read and written from ODC event threads, the alarm thread
     * and ChangeProcessor threads, so it is a synchronized map.
     */
    private Map hmClusterName2DWLMController = Collections.synchronizedMap(new HashMap());
    private String nodeName;
    private String currentCellName = null;
    private String serverType = null;

    private ODCHelper fODC = null;
    private ODCTree fODCTree = null;
    private ODCListener fODCListener = null;
    private XDODCHelper fXODC = null;
    private boolean fEnabled = false;


    private Alarm currentAlarm = null;

    /**
     * Pending changes, grouped by change type. Duplicate cluster names within one batch collapse
     * into one entry.
     */
    private ChangeMap gscChanges = new ChangeMap();

    /**
     * This method initializes the DWLMNotificationListenerGSC class
     * @param config 
     */

    public void initialize(Object config)
      throws ConfigurationWarning, ConfigurationError, ComponentDisabledException
    {
			super.initialize(config);	
			initialize();
	}

    private void initialize()
        throws ConfigurationWarning, ConfigurationError, ComponentDisabledException
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"initialize, this=" + this);

		// With XD disabled the component is switched off before the AdminService is consulted.
		if(!XD.isEnabled()) throw new ComponentDisabledException("XD disabled");

		AdminService adminService = AdminServiceFactory.getAdminService();

		currentCellName = adminService.getCellName();
		serverType = adminService.getServerType();
		if (tc.isDebugEnabled()) Tr.debug(tc,"AdminService.getServerType returns "+serverType);
		// fEnabled only becomes true here. Every other server type throws below, so start() finds
		// fEnabled set only on a proxy server or ODR.
		if(serverType.equals(PROXY_SERVER_TYPE) || serverType.equals(ODR_TYPE))
		{
			fEnabled = true;
			if (tc.isDebugEnabled()) Tr.debug(tc,"Running in ODR, DWLMNotificationListenerGSC is enabled, this=" + this);
		}
		else
		{
			if (tc.isDebugEnabled()) Tr.debug(tc,"Not running in ODR, DWLMNotificationListenerGSC is disabled, this=" + this);
			throw new ComponentDisabledException();
		}

        if (tc.isEntryEnabled()) Tr.exit(tc,"initialize, this=" + this);
    }

	public void start()
	  throws RuntimeWarning
	{
		if (tc.isEntryEnabled()) Tr.entry(tc,"start, this=" + this);

		if (fEnabled)
		{
			// Create and initialize ODR based DWLMController Objects
			// for each server-level eligible GSC cluster in the Cell
			// that includes the ODR server
			//------------------------------------------------------
			WsmmConfigFactory.initializeOdc();
			// The initial scan and the listener registration happen together. Any failure here is
			// reported as a RuntimeWarning, and the factory is then never given this listener.
			try
			{
				fODC = ODCHelper.getInstance();
				fXODC = XDODCHelper.getXDInstance();
				fODCTree = fODC.mgr.getTree("target");
				findGenericServerClustersInODRCell(true);
			}
			catch(Exception e)
			{
				FFDCFilter.processException(e, "com.ibm.ws.dwlm.gsc.DWLMNotificationListenerGSC.start","141",this);
				throw new RuntimeWarning("Unexpected error starting DWLMNotificationListenerGSC.", e);
			}

			// The factory sees this listener only after the initial scan and the registration have
			// both succeeded.
			DWLMNotificationListenerGSCFactory.getInstance().listener = this;
		}

		if (tc.isEntryEnabled()) Tr.exit(tc,"start, this=" + this);
	}

    public void stop()
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"stop, this=" + this);

        // This only drops the controller references. The ODC listener stays registered until
        // destroy().
        super.stop();
        hmClusterName2DWLMController.clear();
    
        if (tc.isEntryEnabled()) Tr.exit(tc,"stop, this=" + this);
    }
	    
    public void destroy()
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"destroy, this=" + this);

        // Deregister only if start() got as far as creating the listener.
        if (fODCTree != null && fODCListener != null)
        {
            fODCTree.removeListener(fODCListener);
        }
        fODCListener = null;
        fODCTree = null;
        fODC = null;
        fXODC = null;

        if (tc.isEntryEnabled()) Tr.exit(tc,"destroy, this=" + this);
    }

    /**
     * This method looks for all generic server clusters in the cell in which
     * this ODR server is located that are eligible for DWLM related processing.
     * For each qualifying cluster found, the GSC and member weights
     * are captured and a DWLMControllerInODR object is started.
     * At startup, the server weights are also initialized from the static
     * weights and an ODC listener is put into place.
     */

    private void findGenericServerClustersInODRCell(boolean startup)
        throws ODCException
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"findGenericServerClustersInODRCell: startup="+startup);

        // The scan and the listener registration run under the tree lock. No event handler that
        // takes this lock can run between the end of the scan and the registration.
        synchronized (fODCTree)
        {
           ODCNode root = fODCTree.getRoot();
           ODCNode cell = root.getNode(fODC.cell, currentCellName);

           ODCNode[] clusters = cell.getNodes(fODC.cluster);

           for (int i = 0; i < clusters.length; i++) 
           {
                Map properties = clusters[i].getProperties();

                // Only clusters whose type property is "generic" are considered. Untyped clusters
                // and clusters of any other type are logged and skipped.
                if (clusters[i].getProperty(fODC.clusterType) == null) 
                {
                    if (tc.isDebugEnabled()) Tr.debug(tc,"Ignoring cluster [" + i + "] " +
                                                       clusters[i].getPath() + 
                                                       " no type | Properties: " +
                                                       properties);
                } 
                else if (!clusters[i].getProperty(fODC.clusterType).equals(
                               "generic")) 
                {
                    if (tc.isDebugEnabled()) Tr.debug(tc,"Ignoring cluster [" + i + "] " +
                                                       clusters[i].getPath() + 
                                                       " | Properties: " + properties);
                } 
                else 
                {
                    String clusterName = clusters[i].getName();
                    Boolean dwlmFlag = (Boolean)clusters[i].getProperty(fXODC.clusterEnableDWLM);

                    // At startup, every generic cluster's member weights are reset to their static
                    // weights. This includes clusters with enable.dwlm false, so those members
                    // start out routed by static weight.
                    if (startup)
                        initializeServerWeights(clusters[i]);

					// A missing enable.dwlm (null) counts as enabled. Only an explicit FALSE skips
					// the controller.
					if( dwlmFlag!= null && dwlmFlag.equals(Boolean.FALSE) )
					{
					       /*
                                                * Nothing to do since Dwlm is disabled
                                                */
                                               if (tc.isDebugEnabled()) Tr.debug(tc,"Ignoring Generic Server Cluster [" + i + "] " +
                                                                        clusters[i].getPath() +
                                                                        " with enable.dwlm = false | " +
                                                                        properties);
					}
					else 
					{
			                  // Passing true here is overridden when the cluster has no members:
			                  // getClusterAndMembersInfo then reports enableDWLM false, so no
			                  // controller is created for an empty cluster.
			                  startDWLMControllerInODR(getClusterAndMembersInfo(clusterName, true));
					}
                }
            }

            // The listener is added only on the startup call. A later rescan from
            // handleClusterSetPropertyEvent passes false, so it neither registers a second
            // listener nor resets weights.
            if (startup)
            {
                fODCListener = new Listener();
                fODCTree.addListener(fODCListener);
            }
        }

		if (tc.isEntryEnabled()) Tr.exit(tc,"findGenericServerClustersInODRCell");
    }
        

    /**
     * This method executes at the ODR server while the ODR is already running.  
     * It collects the cluster and member information of every generic server
     * cluster in the current cell, so that changes in GSC eligibility, new or
     * removed GSCs and membership changes can be processed.
     */

    private List getGSCsAndMembersInfo()
        throws ODCException
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"getGSCsAndMembersInfo");

        List retlist=null;

        synchronized (fODCTree)
        {
           ODCNode root = fODCTree.getRoot();
           ODCNode cell = root.getNode(fODC.cell, currentCellName);

           ODCNode[] clusters = cell.getNodes(fODC.cluster);
           // Sized for every cluster in the cell. Only generic clusters are added, so the list may
           // be shorter.
           retlist = new ArrayList(clusters.length);

           for (int i = 0; i < clusters.length; i++) 
           {
                Map properties = clusters[i].getProperties();

                if (clusters[i].getProperty(fODC.clusterType) == null) 
                {
                    if (tc.isDebugEnabled()) Tr.debug(tc,"Ignoring cluster [" + i + "] " +
                                                       clusters[i].getPath() + 
                                                       " no type | Properties: " +
                                                       properties);
                } 
                else if (!clusters[i].getProperty(fODC.clusterType).equals(
                               "generic")) 
                {
                    if (tc.isDebugEnabled()) Tr.debug(tc,"Ignoring cluster [" + i + "] " +
                                                       clusters[i].getPath() + 
                                                       " | Properties: " + properties);
                } 
                else 
                {
                    String clusterName = clusters[i].getName();
                	Boolean dwlmFlag = (Boolean)clusters[i].getProperty(fXODC.clusterEnableDWLM);
					//Treat null as TRUE, as this can happen if XD installation has just happend
				    if(dwlmFlag == null)
				    {
						// There is no perm prop set. This can happen if XD installation has just happened.
						//In this case pass  TRUE as the dwlmFlag.
				    	dwlmFlag = Boolean.TRUE;
				    }
                    // A cluster with no members is still listed, with enableDWLM false.
                    // ChangeProcessor then keeps its existing controller and does not treat the
                    // cluster as removed.
                    retlist.add(getClusterAndMembersInfo(clusterName,dwlmFlag.booleanValue()));
                }
            }
        }

        if (tc.isEntryEnabled()) Tr.exit(tc,"getGSCsAndMembersInfo",retlist);
        return retlist;
    }

    /**
     * start the DWLM controller in the ODR for a Generic Server Cluster.
     * 
     * @param ci The ClusterAndMembersInfo object for the Generic Server Cluster
     */
    private void startDWLMControllerInODR(ClusterAndMembersInfo ci) {

        if (tc.isEntryEnabled()) Tr.entry(tc,"startDWLMControllerInODR",ci.clusterName);

        String clusterName = ci.clusterName;
        boolean enableDWLM = ci.enableDWLM;

        // find the DWLM Controller for the cluster...
        // It's possible that our map does not contain the controller 
        // for a given cluster either because the perm property was
        // first set enabled or the cluster has just been created.
        // In that case, we need to create that DWLM Controller.
        DWLMController dc = (DWLMController)hmClusterName2DWLMController.get(clusterName);

        // A missing controller is only created when the cluster is enabled and has members. If
        // construction throws either HAM exception, no map entry is made, and a later rescan or
        // change batch may try again.
        if (dc == null){
            // Instantiate a new DWLMControllerInODR object for this 
            // generic server cluster but only if it is enabled. 
            // If not enabled go ahead and skip trying. 
            if(enableDWLM){
                try {
                    DWLMControllerInODR dcODR = new DWLMControllerInODR(ci);
                    hmClusterName2DWLMController.put(clusterName,dcODR);
                    if (tc.isDebugEnabled()) 
                        Tr.debug(tc,"DWLMControllerInODR not in hmClusterName2DWLMController Map. A new one was created and added to map");
                } catch (HAMComponentInitException hame){
                    if (tc.isDebugEnabled()) Tr.debug(tc,"HAMCompoonentInitException intializing new DWLMControllerInODR for cluster "+clusterName+". Exception = "+WsmmUtils.fmt(hame));
                } catch (InterfaceNotImplementedException inie){
                    if (tc.isDebugEnabled()) Tr.debug(tc,"InterfaceNotImplemented intializing new DWLMControllerInODR for cluster "+clusterName+". Exception = "+WsmmUtils.fmt(inie));
                }
            } else {
                if (tc.isDebugEnabled()) Tr.debug(tc,"A new DWLMController will not be started as there is no member or enable.dwlm is false.");
            }
        } else {
            // We have a DWLMControllerInODR for this cluster
            // so we need to verify that the controller is
            // in the desired state as set by Enable DWLM property. 
            if(dc.isEnabled() != enableDWLM){
                // State is not what we want, change it.
                if(enableDWLM){
                    dc.enable();
                } else {
                    dc.disable();
                }            
            } else {
                if (tc.isDebugEnabled()) Tr.debug(tc,"DWLMController already started and in the right state. No action is needed.");
            }
        } 

        if (tc.isEntryEnabled()) Tr.exit(tc,"startDWLMControllerInODR");
    }


    /**
     * ChangeMap is used to record and then to retrieve changes
     * processed by the DWLMNotificationListenerGSC.  It allows
     * actions changes impact to be performed in aggregate and
     * thus only once for a set of changes resulting from 
     * normal, though various, server infrastructure maintenance.
     */
    private class ChangeMap
    {
        private Map changeMap = new HashMap();

        /**
         * Creates the set for a change type on first use. Adding the same cluster twice has no
         * further effect.
         */
        synchronized void add(String changeType, String clusterName)
        {
            Set cnames = (Set)changeMap.get(changeType);
            if (cnames == null) 
            {
                cnames = new HashSet();
                changeMap.put(changeType, cnames);
            }
            cnames.add(clusterName);
        }

        synchronized void clear()
        {
            changeMap.clear();
        }

        synchronized boolean isEmpty() {
            return changeMap.isEmpty();
        }

        /**
         * Returns a copy, so callers can iterate it while new changes are being added. Returns
         * null, not an empty set, when no change of this type is pending; alarm() depends on that
         * null to choose a branch.
         */
        synchronized Set getClusterNames(String changeType) {

            HashSet retSet=null;

            Set cnames = (Set)changeMap.get(changeType);
            if (cnames != null) 
            {
                retSet = new HashSet((Set)cnames);
				if (tc.isDebugEnabled()) Tr.debug(tc,"ClusterNames for changeType "+changeType+": "+retSet);
            }

            return retSet;
        }
    }


    private class Listener implements ODCListener
    {
        private ODCEventType[] fInterested;
        private ODCEdgeType fCellClusterChange;
        private ODCEdgeType fClusterServerChange;

        public Listener()
            throws ODCException
        {
            // Need to include the comings and goings of new and obsolete
            // generic server clusters in the current cell
            fCellClusterChange = fODC.mgr.findEdgeType(fODC.cell, fODC.cluster);  
            // Need to include the comings and goings of new and obsolete
            // cluster members
            fClusterServerChange = fODC.mgr.findEdgeType(fODC.cluster, fODC.server);

            // Membership edges (cell to cluster, cluster to server), weight, static weight,
            // reachability and the enable.dwlm flag. handleEvent() routes events only for these
            // types.
            fInterested = new ODCEventType[] {fCellClusterChange, fClusterServerChange, fODC.serverWeight, fODC.serverStaticWeight, fODC.serverReachable, fXODC.clusterEnableDWLM};
        }

        public ODCEventType[] interestEventTypes()
        {
            return fInterested;
        }

        public void handleEvent(ODCEvent event) throws Exception
        {
            if (tc.isDebugEnabled()) Tr.debug(tc, "DWLMNotificationListenerGSC.Listener.handleEvent() ODCEvent: ", event);

            // Two types of events are of interest here: Edge changes 
            // and property changes
            if (event instanceof ODCEventEdgeChange)
            {
                ODCEventEdgeChange ece = (ODCEventEdgeChange)event;
                ODCEdgeType et = ece.getEdge().getType();

                // Be notified whenever the generic server cluster makes 
                // a guest appearance and disappearance from the current
                // cell.
                if (et.equals(fCellClusterChange)) 
                {
                    handleCellClusterEdgeChangeEvent(ece);
                }
                // Be notified whenever the cluster member makes 
                // a guest appearance and disappearance from the current
                // cluster.
                else if (et.equals(fClusterServerChange)) 
                {
                    handleClusterServerEdgeChangeEvent(ece);
                }
            } 
            else if (event instanceof ODCEventSetProperty)
            {
                ODCEventSetProperty e = (ODCEventSetProperty)event;

                ODCPropertyDescriptor propertyDescriptor = e.getPropertyDescriptor();
                // enable.dwlm changes are checked first. serverWeight and serverReachable are
                // batched. A static weight change is applied at once, outside any batch.
                if(propertyDescriptor.equals(fXODC.clusterEnableDWLM)) 
                {
                    handleClusterSetPropertyEvent(e);
                }
                // Need to be advised of changes in weights for cluster
                // members.
                else if (propertyDescriptor.equals(fODC.serverWeight) ||
                         propertyDescriptor.equals(fODC.serverReachable))
                {
                    handleServerSetPropertyEvent(e);
                }
                // Be notified when the static weight for a cluster member has been changed
                // explicitly.
                else if(propertyDescriptor.equals(fODC.serverStaticWeight))
                {
                    handleServerStaticWeightSetPropertyEvent(e);
                }
            }
        }
    }


    /**
     * Synchronized on this listener so that two events cannot both see a null alarm and each
     * schedule one. Only the first change of a batch schedules the alarm; later changes just join
     * gscChanges until alarm() clears both.
     */
    private synchronized void setChangeType(String changeType, String clusterName)
    {
        gscChanges.add(changeType, clusterName);

        // Check if another set of changes is in
        // process.
        if (currentAlarm == null) 
        {
            currentAlarm = AlarmManager.createNonDeferrable(DWLMNotificationListenerGSC.ALARM_INTERVAL_IN_MILLISECONDS, this);
            if (tc.isDebugEnabled()) Tr.debug(tc,"Alarm initially set for changeType "+changeType);
        }
    }


    private void handleServerStaticWeightSetPropertyEvent(ODCEventSetProperty e)
        throws ODCException
    {
        if(tc.isEntryEnabled()) Tr.entry(tc,"handleServerStaticWeightSetPropertyEvent");

        ODCNode node = e.getNode();

        ODCNode clusterNode = node.getNode(fODC.cluster);

        if(clusterNode != null)
        {
            // Once a controller exists, a static weight change is copied to the live weight only
            // while that controller is disabled. An enabled controller keeps managing the weight
            // itself.
            if(hmClusterName2DWLMController.containsKey(clusterNode.getName()))
            {
                //We have a DWLM controller for this node. Just verify if this is the case when the DWLMController is not started 
                DWLMControllerInODR dc = (DWLMControllerInODR)hmClusterName2DWLMController.get(clusterNode.getName());

                if(!dc.isEnabled())
                {
                    /*
                     * If we reached here it means that DWLMController is not enabled, so we need to keep the GSC server weight to
                     * be equal to server static weight. 
                     */
                    if(tc.isDebugEnabled())
                    Tr.debug(tc,"ODC SetProperty Event for this server  "+node.getName());
                    String propertyName = ((ODCPropertyDescriptor)e.getPropertyDescriptor()).getName();
                    Object newValue = e.getNewValue();

                    // The new value must be an Integer, because the cast fails on any other type.
                    setClusterMemberWeight(clusterNode.getName(), node.getName(), ((Integer)newValue).intValue());

                    if (tc.isDebugEnabled()) Tr.debug(tc,"Updated server property "+propertyName+" for server in cluster "+
                                                      clusterNode.getName()+". \tUpdated value = "+newValue.toString());
                }
            }
            else if (clusterNode.getProperty(fODC.clusterType).equals("generic")
                     && ((Boolean)clusterNode.getProperty(fXODC.clusterEnableDWLM)).equals(Boolean.FALSE)) {
                /*
                * This state can happened when the perm property gets set enabled and
                * then disabled before the DWLM Controller for the Generic ServerCluster
                * gets created. Therefore, always retain the server weight equal to the static
                * weight
                */
                if (tc.isDebugEnabled())
                    Tr.debug(tc,"DWLM Controller for the GSC "+clusterNode.getName()+" is not present. But we will set the server weight to the updated static server weight.");
 
                String propertyName = ((ODCPropertyDescriptor)e.getPropertyDescriptor()).getName();
                Object newValue = e.getNewValue();

                setClusterMemberWeight(clusterNode.getName(), node.getName(), ((Integer)newValue).intValue());
            }
        }

        if(tc.isEntryEnabled()) Tr.exit(tc,"handleServerStaticWeightSetPropertyEvent");
    }
    
    private void handleServerSetPropertyEvent(ODCEventSetProperty e)
        throws ODCException
    {
        ODCNode node = e.getNode();

        ODCNode clusterNode = node.getNode(fODC.cluster);

        // Weight and reachability events matter only for clusters that already have a controller.
        // They are batched, not applied directly.
        if(clusterNode != null && hmClusterName2DWLMController.containsKey(clusterNode.getName())) 
        {
            if (tc.isDebugEnabled()) Tr.debug(tc,"ODC SetProperty Event for this server  "+node.getName());
            String propertyName = ((ODCPropertyDescriptor)e.getPropertyDescriptor()).getName();
            Object newValue = e.getNewValue();

            if (tc.isDebugEnabled()) Tr.debug(tc,"Updated server property "+propertyName+" for server in cluster "+
                                              clusterNode.getName()+". Updated value = "+newValue.toString());
            setChangeType(SERVER_PROPERTY_CHANGES, clusterNode.getName());
        }
    }

    private void handleClusterSetPropertyEvent(ODCEventSetProperty e)
        throws ODCException
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"handleClusterSetPropertyEvent");
        ODCNode node = e.getNode();

        ODCNode cellNode = node.getNode(fODC.cell);
        // Events for clusters in other cells are ignored. For a cluster that already has a
        // controller, an enable.dwlm change is batched like a membership change, so
        // ChangeProcessor reconciles it.
        if (cellNode.getName().equals(currentCellName) && hmClusterName2DWLMController.containsKey(node.getName())) 
        {
            // property set on a cluster.
            if (tc.isDebugEnabled()) Tr.debug(tc,"ODC SetProperty Event for this cluster  "+node.getName());
            String propertyName = ((ODCPropertyDescriptor)e.getPropertyDescriptor()).getName();
            Object newValue = e.getNewValue();

            if (tc.isDebugEnabled()) Tr.debug(tc,"Updated property "+propertyName+" for cluster "+
                                              node.getName()+". Updated value = "+newValue.toString());
            setChangeType(CELL_CLUSTER_CHANGES, node.getName());
        }
        else if(cellNode.getName().equals(currentCellName))
        {
            /*
             * If we reach here it means, we did not find a DWLM controller for a GSC whose enable.dwlm is TRUE.
             * This can happen in following scenarios:
             * 1) The first time DWLM Listener jumps in and at the serverStart DWLM was disabled
             * 2) When a new GSC is just created but before DWLM Controller is started but has a member.
             * If the value of new perm is TRUE, then call the findGenericServerClustersInODRCell() just like at start time. 
             * Note that findGenericServerClustersInODRCell() will not create a controller for a GSC that does not have members. 
             */
            if (tc.isDebugEnabled()) Tr.debug(tc,"We did not find a DWLM controller for the cluster whose enable.dwlm is set true. That means, DWLM was disabled at the time of startup.");
			Object newValue = e.getNewValue();
            // Without a controller, only a change to TRUE acts. It triggers an immediate full
            // rescan rather than a batched one. A change to FALSE or to null needs nothing, since
            // no controller exists to disable.
            if(e.getPropertyDescriptor().equals(fXODC.clusterEnableDWLM) && (newValue!= null &&((Boolean)newValue).equals(Boolean.TRUE)))
            {
                findGenericServerClustersInODRCell(false);
            }
        }

        if (tc.isEntryEnabled()) Tr.exit(tc,"handleClusterSetPropertyEvent");
    }

    private void handleCellClusterEdgeChangeEvent(ODCEventEdgeChange ece)
        throws ODCException
    {
        ODCNode targetNode = ece.getDstNode();
        ODCNode sourceNode = ece.getSrcNode();
        // Only edges from the current cell to a generic cluster count. The cluster's name is
        // recorded, and the whole cell is re-read when the alarm fires.
        if (sourceNode.getName().equals(currentCellName) && targetNode.getProperty(fODC.clusterType).equals("generic")) {
            if (tc.isDebugEnabled()) Tr.debug(tc,"ODC Cell-Cluster EdgeChange Event for cluster "+targetNode.getName());
            setChangeType(CELL_CLUSTER_CHANGES, targetNode.getName());
        }
    }

    private void handleClusterServerEdgeChangeEvent(ODCEventEdgeChange ece)
        throws ODCException
    {
        ODCNode targetNode = ece.getDstNode();
        ODCNode sourceNode = ece.getSrcNode();
	    String clusterName = sourceNode.getName();

        // Membership changes in a generic cluster are recorded as cell/cluster changes, so they go
        // through the full rebuild rather than a weight refresh.
        if (sourceNode.getProperty(fODC.clusterType).equals("generic")) {
            if (tc.isDebugEnabled()) Tr.debug(tc,"ODC Cluster-Server EdgeChange Event for server "+targetNode.getName());
            setChangeType(CELL_CLUSTER_CHANGES, sourceNode.getName());
        }
    }

    /**
     * implementation of the AlarmListener method
     * which will be called after the ALARM_INTERVAL_IN_MILLISECONDS
     * expires.  Two outcomes are handled: 1) changes to cell,cluster
     * configuration including cluster membership or addition/deletion
     * of generic server clusters 2) cluster server weight or reachability changes. 
     *  
     * The internal gscChanges object collects both types of changes.
     * Cell/cluster changes take precedence; server property changes are only
     * processed when no cell/cluster change is pending.  All recorded changes
     * are taken and cleared before processing so that the next change starts a new timer.
     */
    public void alarm(Object alarmArg)
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"alarm", new Object[] {alarmArg, this});

        Set changedClusterNames=null;

        try {
            // The tree lock is taken before gscChanges and this object. The pending set is read
            // and cleared in one section under that lock.
            synchronized (fODCTree)
            {
				// Cell/cluster changes take precedence. When both kinds are pending, only the full
				// rebuild runs, and the clear below also discards the server property set. The
				// list from getGSCsAndMembersInfo already carries current weights and reachability
				// for every member.
				// Reading, clearing and resetting the alarm together under this object's lock means
				// the next change starts a fresh 2000 ms batch, even if processing below throws.
				Set serverChangedClusterNames;
				synchronized (this)
				{
					changedClusterNames = gscChanges.getClusterNames(CELL_CLUSTER_CHANGES);
					serverChangedClusterNames = gscChanges.getClusterNames(SERVER_PROPERTY_CHANGES);
					gscChanges.clear();
					currentAlarm = null;
				}
				if(changedClusterNames != null)
				{
					doCellClusterChanges();
				}
				else if(serverChangedClusterNames != null)
				{
					doServerPropertyChanges(serverChangedClusterNames);
				}
            }
		} catch (ODCException e){
            if (tc.isDebugEnabled()) Tr.debug(tc,"Unexpected ODCException processes ODC changes. Exception = "+WsmmUtils.fmt(e));
		}

        if (tc.isEntryEnabled()) Tr.exit(tc,"alarm");
    }


	private void doServerPropertyChanges(Set changedClusterNames)
		throws ODCException
	{
		if (tc.isDebugEnabled()) Tr.debug(tc,"Process server property changes in GSCs: ",changedClusterNames);

		Iterator iter = changedClusterNames.iterator();
		while(iter.hasNext())
		{
			String clusterName = (String)iter.next();

			// Update the weight and reachability data on the appropriate DWLMControllerInODR object
			ClusterAndMembersInfo ci = getClusterAndMembersInfo(clusterName,true);

			DWLMControllerInODR dcODR = (DWLMControllerInODR)hmClusterName2DWLMController.get(clusterName);
			// The controller may have been removed since the change was recorded. Its cluster is
			// then skipped.
			if(dcODR != null) {
				dcODR.refreshServerWeightCache(ci.getServerWeights());
				dcODR.updateServerReachabilityStatus(ci.getServerReachability());
			}
		}
	}
        

	private void doCellClusterChanges()
		throws ODCException
	{
		if (tc.isDebugEnabled()) Tr.debug(tc,"Process addition/removal of GSCs and members from cell "+currentCellName);

		// The snapshot is taken while the caller holds the tree lock. The ChangeProcessor thread
		// then works from this list and does not re-read the tree.
		List ciList = getGSCsAndMembersInfo();  // only returns GSCs 

		ChangeProcessor processor = new ChangeProcessor(ciList);
		// Runs on its own thread. alarm() has cleared gscChanges and returns without waiting for the
		// controllers to be updated.
		processor.start();
	}


    /**
     * This inner class processes cell, cluster membership changes.  
     * The DWLMControllerInODR objects are kept in a synchronized Map 
     * (hmClusterName2DWLMController) keyed by cluster name. 
     * When changes occur, a copy of the Map keys is made and, as 
     * changed clusters are found, the key for th associated DWLMControllerInODR 
     * object is removed.  Once all changes in the current batch have been
     * processed, the controllers of the keys remaining in the temp Collection 
     * are removed since their cluster no longer exists.
     */
    private class ChangeProcessor extends Thread
    {
        private List lstClusterAndMembersInfo;

        public ChangeProcessor(List lstClusterAndMembersInfo)
        {  
            this.lstClusterAndMembersInfo = lstClusterAndMembersInfo;
        }

        public void run()
        {
            if (tc.isEntryEnabled()) Tr.entry(tc,"run",this);

            // Create a temporary Collection of cluster names based on the existing
            // keys in the hmClusterName2DWLMController Map.  As we iterate through the 
            // cluster and member information, we remove clusters whose 
            // DWLMControllerInODR object exists. Clusters in this temp Collection that 
            // remain are, by definition, clusters that have been destroyed by whatever actions 
            // the user initiated.
            Set cloneKeys = new HashSet(hmClusterName2DWLMController.keySet());

            Iterator iter = lstClusterAndMembersInfo.iterator();
            while(iter.hasNext()) {
                ClusterAndMembersInfo ci = (ClusterAndMembersInfo)iter.next();

                String clusterName = ci.clusterName;
                boolean enableDWLM = ci.enableDWLM;

                // find the DWLM Controller for the cluster...
                // It's possible that our map does not contain the controller 
                // for a given cluster either because the perm property was
                // first set enabled or the cluster has just been created.
                // In that case, we need to create that DWLM Controller.
                DWLMControllerInODR dcODR = (DWLMControllerInODR)hmClusterName2DWLMController.get(clusterName);
                // A new controller is started only if enabled. Either way, the name was not among
                // the copied keys, so nothing needs removing from cloneKeys.
                if (dcODR == null){
                      // Instantiate a new DWLMControllerInODR object for this 
                      // generic server cluster but only if it is enabled. 
                      // If not enabled go ahead and skip trying. 
                      if(enableDWLM){
                          startDWLMControllerInODR(ci);
                      }
                      continue;
                }

                dcODR.processChanges(ci);
                // Any cluster still present in the cell keeps its controller, even when its info
                // now says disabled or empty.
                cloneKeys.remove(clusterName);
            }

            // Loop through whatever remains in the temp Collection 
            // and make sure the DWLMControllerInODR objects for these
            // clusters are removed.
            iter = cloneKeys.iterator();
            // Keys left over belong to clusters no longer listed as generic clusters in this cell.
            // Each is told it was removed, then dropped from the map.
            while(iter.hasNext())
            {
                String clusterName = (String)iter.next();
                DWLMControllerInODR dcODR = (DWLMControllerInODR)hmClusterName2DWLMController.get(clusterName);

                if (dcODR != null) {
                    dcODR.clusterRemoved();
                    hmClusterName2DWLMController.remove(clusterName);
                }        
            }
            if (tc.isDebugEnabled())  
				Tr.debug(tc, "List of DWLMController Keys in our Map after the changes have been processed: ",
					hmClusterName2DWLMController.keySet());
            if (tc.isEntryEnabled()) Tr.exit(tc,"run");
        }
    }

    
    /*
     * Set server weights for all cluster members of parent node
     */   
    private void initializeServerWeights(ODCNode parent) 
        throws ODCException
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"initializeServerWeights", new Object[]{parent});

        ODCNode[] serverNodes = parent.getNodes(fODC.server);

        for (ODCNode server:serverNodes)
        {
            // The live weight starts equal to the static weight. Reading a member with no static
            // weight property depends on ODCNode.getIntProperty.
            int staticWeight = server.getIntProperty(fODC.serverStaticWeight);
            ODCPropertyValueWrapper serverProp = new ODCPropertyValueWrapper(staticWeight, 1);
            server.setProperty(fODC.serverWeight, serverProp); 
        }

        if (tc.isEntryEnabled()) Tr.exit(tc,"initializeServerWeights");
    }
    
    
    /**
     * Method to modify weight for a clusterMember as well as to add
     * a clusterMember Map entry. User may change the weight manually
     * or DWLM may change the weight based on current server load
     *
     * @param clusterName name of cluster to be modified
     * @param memberName name of cluster member to be added/modified
     * @param clusterMemberWeight new weight for clusterMember
     *
     * @throws ODCException from ODC data tree access error
     */
    void setClusterMemberWeight(String clusterName, String memberName, 
                                       int clusterMemberWeight) throws ODCException 
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"setClusterMemberWeight", new Object[]{clusterName, memberName, new Integer(clusterMemberWeight), this});

        // The old weight is used only for the trace message.
        int oldInt = 0;

        synchronized (fODCTree) 
        {
            ODCNode root = fODCTree.getRoot();
            ODCNode cellNode = root.getNode(fODC.cell, currentCellName);

            // A missing cell, cluster or member makes this a no-op, not an error.
            if (cellNode==null) {
                if (tc.isEntryEnabled()) Tr.exit(tc,"setClusterMemberWeight - cell not found: "+currentCellName);
                return;
            }

            ODCNode clusterNode = cellNode.getNode(fODC.cluster, clusterName);
            if (clusterNode==null) {
                if (tc.isEntryEnabled()) Tr.exit(tc,"setClusterMemberWeight - cluster not found: "+clusterName);
                return;
            }

            ODCNode serverNode = clusterNode.getNode(fODC.server, memberName);
            if (serverNode != null) 
            {
                oldInt = serverNode.getIntProperty(fODC.serverWeight);
                ODCPropertyValueWrapper serverProp = 
                    new ODCPropertyValueWrapper(clusterMemberWeight, 1);
                serverNode.setProperty(fODC.serverWeight, serverProp);
                if (tc.isDebugEnabled()) Tr.debug(tc,"Server weight changed from "+
                                                     oldInt + " to " + 
                                                     clusterMemberWeight);
            } 
            else
            {
                if (tc.isDebugEnabled()) Tr.debug(tc,"Server is not a member of cluster " +
                                                     clusterName);
            }
        }
        if (tc.isEntryEnabled()) Tr.exit(tc, "setClusterMemberWeight");
    }



    public int getClusterMemberStaticWeight(String clusterName, String memberName)
        throws ODCException
    {
        if (tc.isEntryEnabled()) Tr.entry(tc,"getClusterMemberStaticWeight", new Object[]{clusterName, memberName});

        // Returns 0 when the cell, the cluster or the member cannot be found, so callers cannot
        // tell "not found" from a configured weight of 0.
        int initInt = 0;

        synchronized (fODCTree) 
        {
            ODCNode root = fODCTree.getRoot();
            ODCNode cellNode = root.getNode(fODC.cell, currentCellName);

            if (cellNode==null) {
                if (tc.isEntryEnabled()) Tr.exit(tc,"getClusterMemberStaticWeight - cell not found: "+currentCellName);
                return initInt;
            }

            ODCNode clusterNode = cellNode.getNode(fODC.cluster, clusterName);
            if (clusterNode==null) {
                if (tc.isEntryEnabled()) Tr.exit(tc,"getClusterMemberStaticWeight - cluster not found: "+clusterName);
                return initInt;
            }

            ODCNode serverNode = clusterNode.getNode(fODC.server, memberName);
            if (serverNode != null) 
            {
                initInt = serverNode.getIntProperty(fODC.serverStaticWeight);
            } 
        }
        if (tc.isEntryEnabled()) Tr.exit(tc,"getClusterMemberStaticWeight");
        return initInt;
    }


	private ClusterAndMembersInfo getClusterAndMembersInfo(String clusterName, boolean enableDWLM)
		throws ODCException
	{
		if (tc.isEntryEnabled()) Tr.entry(tc,"getClusterAndMembersInfo", new Object[]{clusterName, new Boolean(enableDWLM), this});

		ClusterAndMembersInfo retInfo=null;

		synchronized (fODCTree)
		{
			ODCNode root = fODCTree.getRoot();

			ODCNode cellNode = root.getNode(fODC.cell, currentCellName);
			ODCNode clusterNode = cellNode.getNode(fODC.cluster, clusterName);
			ODCNode serverNodes[] = clusterNode.getNodes(fODC.server);

			// An empty cluster is always reported as disabled, whatever enableDWLM was passed, so
			// no controller is ever started for it.
			if (serverNodes.length == 0)
			{
				// No members, ignore it for now...
				retInfo = new ClusterAndMembersInfo(clusterName, false,0);
			}
			else 
			{
				retInfo = new ClusterAndMembersInfo(clusterName, enableDWLM, serverNodes.length);
				for (int m = 0; m < serverNodes.length; m++)
				{
					// Each member gets its cluster identity, current weight and reachability. The
					// member's node name comes from its parent node in the ODC tree.
					retInfo.addMember(
						getClusterMemberIdentity(serverNodes[m].getNode(fODC.node).getName(), serverNodes[m].getName()), 
						serverNodes[m].getIntProperty(fODC.serverWeight),
						serverNodes[m].getBooleanProperty(fODC.serverReachable));
				}
			}
		}

		if (tc.isEntryEnabled()) {
			Tr.exit(tc,"getClusterAndMembersInfo", retInfo);
		}
		return retInfo;
	}


	private Identity getClusterMemberIdentity(String nodeName, String memberName)
	{
		// The identity is looked up by cell, node and member name under the keys CELLNAME,
		// NODENAME and MEMBERNAME.
		Map<String, String> map = new HashMap<String, String>();
		map.put("CELLNAME", currentCellName);
		map.put("NODENAME", nodeName);
		map.put("MEMBERNAME", memberName);

		return ClusterServiceFactory.getClusterService().getIdentity(map);
	}
}
