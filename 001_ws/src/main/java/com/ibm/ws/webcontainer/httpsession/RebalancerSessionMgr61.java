/*
 * Keeps one manager per server key, stored in a static map, that counts requests per session and
 * ranks the sessions by hit count. It also queues session-move table entries, one per cluster.
 * updateLists records each request: it raises the session's count, moves it up the ranking, drops
 * sessions idle for 30 minutes and caps the ranking at 1000. getTopSessionCandidates then picks
 * inactive sessions from the top of that ranking, and isSelected checks a session id against such
 * a pick. swapIds, markInactive and updateLists do nothing unless the ODC listener reports
 * sessions as distributed. The manager is also the PMI statistic listener that reports the number
 * of tracked sessions.
 */
package com.ibm.ws.webcontainer.httpsession;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.pmi.stat.WSStats;
import com.ibm.ws.util.PlatformHelper;
import com.ibm.ws.util.PlatformHelperFactory;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.odc.RebalancerODCListener61;
import com.ibm.ws.xd.webcontainer.extensions.WebAppMoveSessionTableEntry61;
import com.ibm.wsspi.pmi.factory.StatisticActionListener;
import com.ibm.wsspi.pmi.factory.StatsFactory;
import com.ibm.wsspi.pmi.factory.StatsFactoryException;
import com.ibm.wsspi.pmi.factory.StatsInstance;
import com.ibm.wsspi.pmi.stat.SPICountStatistic;
import com.ibm.wsspi.pmi.stat.SPIStatistic;
import com.ibm.wsspi.xd.pmi.async.server.AsyncPmiServer;
import com.ibm.wsspi.xd.pmi.async.server.AsyncPmiStatProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class RebalancerSessionMgr61
implements StatisticActionListener, AsyncPmiStatProxy{
	private static TraceComponent tc =
	        Tr.register(RebalancerSessionMgr61.class.getName(), "session.rebalance","com.ibm.ws.xd.session.resources.session");
	
	/**
	 * Set once the version trace line has been written, so later constructions skip it; the
	 * constructor runs only from getInstance, under the class monitor.
	 */
	private static boolean _loggedVersion = false;
	private static final PlatformHelper _platform = PlatformHelperFactory.getPlatformHelper();
	
	// one of these per server
    private static HashMap<ServerKey, RebalancerSessionMgr61> _serverMgrs = new HashMap();
    
    /**
     * Queue of WebAppMoveSessionTableEntry61 objects holding at most one entry per cluster name.
     * Each access locks this list as well as the manager.
     */
    private LinkedList _sessionsToMove;
    /**
     * Names the stats instance and is the key passed to areSessionsDistributed.
     */
    private ServerKey _key;

    
    // save sessionid and its request count for all current sessions, plus the last contact time
    private HashMap _sessionHits = new HashMap();
    
    // save ranking of most frequently used session ids, to speed up the process of asking for the top N
    // candidates to evaluate for moving
    private ArrayList _sessionHitRanking = new ArrayList();
    
    /**
     * Stays null if the stats factory throws.
     */
    private StatsInstance _statsInst = null;
    /**
     * Assigned by statisticCreated when statistic id 1 is created.
     */
    private SPICountStatistic _liveSessions = null;    
    /**
     * Set by getInstance right after construction; swapIds, markInactive and updateLists read it.
     */
    private RebalancerODCListener61 _odcList = null;

    /**
     * The stats instance name joins cell, node and server with "^"; for example, cell c1, node n1
     * and server s1 give xdOdrSessionModule^c1^n1^s1, with this manager as the listener.
     */
    private RebalancerSessionMgr61(ServerKey key) {
        if (tc.isDebugEnabled()) {
            if(_loggedVersion==false){
                Tr.debug(tc, "CMVC Version 1.8 10/31/05 08:57:25");
                _loggedVersion = true;
            }
        }
        
        _sessionsToMove = new LinkedList();
        
        
        _key = key;

        try {
            _statsInst = StatsFactory.createStatsInstance(
                "xdOdrSessionModule^" +
                _key.getCellName() + "^" +
            _key.getNodeName() + "^" +
            _key.getServerName(),
            "com/ibm/ws/xd/pmi/xml/odrSessionModule.xml",
            null,
            this);
        } catch (StatsFactoryException sfe) {
            // statistics are optional, a failure to create them is ignored
        }
    }
    
    /**
     * The method is static synchronized, so it already holds the class monitor and the inner block
     * re-enters that same monitor. A new manager is stored in the map before its ODC listener is
     * set, and the async stats proxy is registered only when that listener reports primary.
     */
    public static synchronized RebalancerSessionMgr61 getInstance(ServerKey key) {
        RebalancerSessionMgr61 rsm = (RebalancerSessionMgr61) _serverMgrs.get( key);
        if (rsm == null) {
            synchronized( RebalancerSessionMgr61.class) {
                rsm = (RebalancerSessionMgr61) _serverMgrs.get( key);
                if (rsm == null) {
                    rsm = new RebalancerSessionMgr61( key);
                    _serverMgrs.put( key, rsm);
                    if (tc.isDebugEnabled()) Tr.debug(tc, "created session manager for " + key);
                    // The PMI path uses the same name as the stats instance built in the
                    // constructor.
                    AsyncPmiServer.registerPMIPath("xdOdrSessionModule^" +
                        key.getCellName() + "^" +
                        key.getNodeName() + "^" +
                        key.getServerName());
                    rsm._odcList = 
                        RebalancerODCListener61.getInstance(key.cellName, key.nodeName, key.serverName);
                    // register proxy only for primary
                    if (rsm._odcList.isPrimary()) {
                        // The proxy is registered under rebalSessStats^cell^node^server, with this
                        // manager answering for it.
                        AsyncPmiServer.registerAsyncStatsProxy("xdOdrSessionModule^" +
                            key.getCellName() + "^" +
                            key.getNodeName() + "^" +
                            key.getServerName(),
                            "rebalSessStats^" + 
                            key.getCellName() + "^" +
                            key.getNodeName() + "^" +
                            key.getServerName(), 
                            rsm);
                    }   
                }
            }
        }
        return rsm;
    }
    
    /**
     * Returns the head entry without removing it, or null when the queue is empty; the next entry
     * is only reached after removeSessionsToMove drops this one.
     */
    public synchronized WebAppMoveSessionTableEntry61 getSessionsToMove() { 
        if (tc.isDebugEnabled()) Tr.debug(tc, "getSessionToMove " + _sessionsToMove);
        
        WebAppMoveSessionTableEntry61 sessionsToMove = null;
        synchronized ( _sessionsToMove) {
            if ( _sessionsToMove.size() > 0)
                // only the first entry is handed out, it stays in the list until removed
                sessionsToMove = (WebAppMoveSessionTableEntry61)_sessionsToMove.getFirst();
        }
        return sessionsToMove;
    }
    
    /**
     * The destination clone id comes from the listener instance fetched with null arguments. A
     * null session list leaves the queue unchanged.
     */
    public synchronized void addSessionsToMove( RebalancerODCListener61.MoveRequest req, List sessToMove) {
        String cloneID = null;
        cloneID = RebalancerODCListener61.getInstance(null, null, null).getCloneId(
            req.dstServer.getCellName(),
            req.dstServer.getNodeName(),
        req.dstServer.getServerName());
        if (tc.isEntryEnabled())
            Tr.entry(tc, "addSessionsToMove", new Object[] { _key, cloneID, new Long(req.numSessions), sessToMove});
            
        if ( sessToMove != null) {
            updateMoveSessionTable( req.clusterName, cloneID, req.numSessions, sessToMove);
        }
    }

    /**
     * The list is cast to ArrayList, so any other List type fails here. Removing older entries for
     * the same cluster before appending moves that cluster to the tail; for example, queue [A, B]
     * plus a new A gives [B, A'].
     */
    private void updateMoveSessionTable( String clusterName, String cloneID, long numSessToMove, List sessToMove) {

        WebAppMoveSessionTableEntry61 sessTableEntry = new WebAppMoveSessionTableEntry61(clusterName, 
            (ArrayList)sessToMove);
        synchronized( _sessionsToMove) {
            // remove any other entry for the same cluster name,
            // the entry is replaced with the new one
            for ( ListIterator it = _sessionsToMove.listIterator(); it.hasNext();) {
                WebAppMoveSessionTableEntry61 entry = (WebAppMoveSessionTableEntry61)it.next();
                if ( entry.getClusterName().equals( clusterName)) {
                    it.remove();
                }
            }
            
            _sessionsToMove.add( sessTableEntry);
        }

        // The clone count is added after the entry is already visible in the queue, under the
        // entry's own monitor.
        synchronized( sessTableEntry) {
            sessTableEntry.addCloneCount( cloneID, numSessToMove);
            
        }
        
    }

    /**
     * An entry no longer queued, such as one a newer entry for its cluster has replaced, is
     * left alone.
     */
    public synchronized void removeSessionsToMove( WebAppMoveSessionTableEntry61 entry) {
        synchronized( _sessionsToMove) {
            _sessionsToMove.remove( entry);
        }        
    }
    
    /**
     * Moves a session's hit record from the request id to the response id and keeps its count and
     * ranking position. If oldId was not ranked, index stays 0 and the new record goes to the top;
     * if oldId had no record, the count starts at 1. An existing record for newId is replaced in
     * the map.
     */
    public synchronized void swapIds(String oldId, String newId) {		
        if (tc.isDebugEnabled()) Tr.debug(tc, "swapIds called with req id " + oldId + " and resp id " + newId + " and current list " + _sessionHits + " and ranking list " + _sessionHitRanking);

        // no point in doing any of the code if sessions aren't distributed
        if (!_odcList.areSessionsDistributed(_key)) return;

        int cnt = 1;
        int index = 0; 

        // take out of ranking since it could move
        for (int i = 0; i < _sessionHitRanking.size(); i++) {
            if (((HitCount)_sessionHitRanking.get(i)).sid.equals(oldId)) {
                _sessionHitRanking.remove(i);
                index = i;
                break;
            }
        }
        HitCount hc = (HitCount)_sessionHits.remove( oldId);
        if (hc != null)  cnt = hc.count;        
        // create a new entry with same hit count
        hc = new HitCount();
        hc.count = cnt;
        hc.sid = newId;
        // put with new id
        _sessionHits.put( newId, hc);
        // put in order in ranking
        _sessionHitRanking.add(index, hc);

        if (tc.isDebugEnabled()) Tr.debug(tc, "swapIds done with req id " + oldId + " and resp id " + newId + " where old count was " + cnt + " and current list " + _sessionHits);
    }


    /**
     * Unlike markInactive, this skips the distribution check and runs without the manager lock;
     * ids with no record are ignored.
     */
    public void markActive (String sessionId) {
        if (tc.isDebugEnabled()) Tr.debug(tc, "markActive " + sessionId);
        
        Object obj = null;
        HitCount hcount = (HitCount)_sessionHits.get(sessionId);
        if (hcount != null)
            hcount.active = true;        
    }
    
    public void markInactive(String sessionId) {
        if (tc.isDebugEnabled()) Tr.debug(tc, "markInactive " + sessionId);
        
        // no point in doing any of the code if sessions aren't distributed
        if (!_odcList.areSessionsDistributed(_key)) return;

        Object obj = null;
        HitCount hcount = (HitCount)_sessionHits.get(sessionId);
        if (hcount != null)
            hcount.active = false;      
    }
    
    /**
     * Builds a new list of the session ids flagged active, read from the hit map rather than the
     * ranking, so their order follows HashMap iteration.
     */
    public synchronized List getActiveList() {
        ArrayList actives = new ArrayList();
        for (Iterator it = _sessionHits.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry)it.next();
            HitCount hc = (HitCount)e.getValue();
            if (hc.active)
                actives.add(e.getKey());
        }
        return actives;
    }
    
    // called with most recently used session key, so we can move to the 'top' of most used sessions
    public synchronized void updateLists(String sid) {
        if (tc.isDebugEnabled()) Tr.debug(tc, "updateLists called for sess " + sid + " with current map " + _sessionHits + " with ranking map " + _sessionHitRanking);
        
        // no point in doing any of the code if sessions aren't distributed
        if (!_odcList.areSessionsDistributed(_key)) return;
        
        boolean isFirstTime = false;
        Object obj = null;
        // A first hit creates the record at count 0, which the increment below raises to 1, and
        // the record goes into the map.
        HitCount hcount = (HitCount)_sessionHits.get(sid);
        if (hcount == null) {
            hcount = new HitCount ();
            hcount.count = 0;
            hcount.sid = sid;
            // add to map cntr
            _sessionHits.put(sid, hcount);   
            isFirstTime = true;
        } 
        // Every call raises the count and stamps the last-hit time, including the first call for a
        // session.
        hcount.count++;
        long currTime = System.currentTimeMillis();
        
        hcount.lastHit = currTime;
        
        
        
        boolean addedToList = false;
        // Walks down the ranking, inserts the session in front of the first entry with a lower
        // count, then removes its old slot further down. For example, [a:5, b:3, c:3] with a hit
        // on c gives c:4, which is inserted at 1 as [a, c, b, c], and the later match removes the
        // old c, giving [a, c, b]. Idle entries are only dropped if the walk reaches them before
        // it breaks.
        if (!isFirstTime) {
            for (int i = 0; i < _sessionHitRanking.size(); i++) {
                HitCount hcnt = (HitCount)_sessionHitRanking.get(i);
                if (hcount.sid.equals(hcnt.sid)) {
                    if (!addedToList) {
                        hcnt.count = hcount.count;	
                        break;
                    } else {
                        _sessionHitRanking.remove(i);
                        break;
                    }
                }
                // drop sessions that have not been hit for 30 minutes
                if (hcnt.lastHit < currTime - 30*60*1000) {
                    _sessionHitRanking.remove(i);
                    _sessionHits.remove( hcnt.sid);
                    if (tc.isDebugEnabled()) Tr.debug(tc, "updateLists timing out session " + hcnt.sid);
                    // Steps back so that the entry shifted into slot i is not skipped.
                    i--;
                    continue;
                }
                if (!addedToList && (hcount.count > hcnt.count)) {
                    // put in order from most to least
                    _sessionHitRanking.add(i, hcount);
                    // Holds the position at insertion time only; later shifts in the list do not
                    // update it.
                    hcount.ranking = i;
                    addedToList = true;
                }
            }
        } else {
            // new sessions start at the bottom of the ranking
            _sessionHitRanking.add(hcount);
            // For a new session this is the ranking size after the append; for example, it is 1
            // when the session is the only entry.
            hcount.ranking = _sessionHitRanking.size();
        }
        
        // Trims entries from index 1000 upward out of both the ranking and the map, removing from
        // the end so the remaining indexes stay valid; with 1001 entries only index 1000, the
        // lowest ranked, goes.
        if (_sessionHitRanking.size() > 1000) {
            for (int i = _sessionHitRanking.size()-1; i >= 1000; i--) {
                HitCount toBeRemoved = (HitCount)_sessionHitRanking.remove(i);
                _sessionHits.remove( toBeRemoved.sid);
            }
        }
        if (tc.isDebugEnabled()) Tr.debug(tc, "updateLists returning for sess " + sid + " with current map " + _sessionHits + " with ranking list " + _sessionHitRanking);
    }

    /**
     * Returns HitCount objects, not ids, taking inactive sessions from the highest hit count down
     * until cnt have been collected. A negative cnt never reaches zero, so every inactive ranked
     * session is returned.
     */
    public synchronized List getTopSessionCandidates(long cnt) {
    	
        ArrayList candidates = new ArrayList();
        long num = cnt;
    	for (int i = 0; i < _sessionHitRanking.size(); i++) {
    		
    		HitCount hcnt = (HitCount)_sessionHitRanking.get(i);
    		if (tc.isDebugEnabled())
    		    Tr.debug(tc, "getTopSessionCandidates, count " + cnt + " considering " + hcnt);
    		// only inactive sessions are candidates for moving
    		if (!hcnt.active) {
    		    candidates.add( hcnt);
    		    num--;
    		}
    		if (num == 0)
    			break;
    	}
    	if (tc.isDebugEnabled())
    	    Tr.debug(tc, "getTopSessionCandidates, returning " + candidates);
        return candidates;
    }
    
    
    
    /**
     * Expects a list of HitCount objects such as getTopSessionCandidates returns, and does a
     * linear scan on session id; it reads no manager state.
     */
    public boolean isSelected(String sid, List sessions) {
    	
    	if (tc.isDebugEnabled())
    	    Tr.debug(tc,"isSelected for id " + sid + " and list " + sessions);
    	
    	boolean found = false;
    	for (int i = 0; i < sessions.size(); i++) {
    		if (((HitCount)sessions.get(i)).sid.equals(sid)) {
    			found = true;
    			break;
    		}
    	}    	
    	return found;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wsspi.pmi.factory.StatisticActionListener#statisticCreated(com.ibm.wsspi.pmi.stat.SPIStatistic)
     */
    public void statisticCreated(SPIStatistic stat) {
        // statistic id 1 is the live session count
        if (stat.getId()==1) 
            _liveSessions = (SPICountStatistic)stat;
    }

    /* (non-Javadoc)
     * @see com.ibm.wsspi.pmi.factory.StatisticActionListener#updateStatisticOnRequest(int)
     */
    public void updateStatisticOnRequest(int statisticId) {
        // Reports the hit-map size, meaning the sessions tracked and not yet dropped, as the live
        // count; it relies on statisticCreated having set _liveSessions.
        if (statisticId==1)
            _liveSessions.setCount(_sessionHits.size());
    }

   /**
    * Hands back the missed statistics unchanged.
    */
   public WSStats[] updatedStats(String module, String submod, String uid, String rmid, WSStats[] missedStats) {

       return missedStats;
	}

	public void updatedSubscription(String uid, boolean subscribed) {
	       //No code needed.
		
	}
    
    
    /**
     * Prints the manager as its server key.
     */
    public String toString() {
        return _key.toString();
    }
}
