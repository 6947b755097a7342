/*
 * Tests that drive the running console over HTTP and then check how this server's rebalancer
 * session manager ranks, queues and hands over console sessions. Each HTTP client carries its own
 * CookieManager, so every request made with it falls in one session. Session ids are read from the
 * JSESSIONID cookie with the trailing ".clone" part removed. Moves are requested through a JMX
 * proxy on the platform MBean server. Their effects arrive asynchronously, so the tests poll up to
 * 100 times at 50 ms. The manager instance is keyed by server and shared by all the tests, so
 * sessions from earlier tests stay in its ranking.
 */
package com.ibm.ws.xd.odc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webcontainer.httpsession.HitCount;
import com.ibm.ws.webcontainer.httpsession.RebalancerSessionMgr61;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.webcontainer.extensions.WebAppMoveSessionTableEntry61;
import java.lang.management.ManagementFactory;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import javax.management.JMX;
import javax.management.ObjectName;
import org.junit.Test;
import standin.Cell;
import standin.DwlmMBean;
import standin.Running;
import standin.SessionRebalancer;
import standin.SessionRebalancer.Member;

/** The session rebalancer as the start runs it: this server web1 and the other member web2 of WebCluster. */
public class RebalancerODCListener61Test {
    /**
     * The URL returned by Running.url() is discarded; the call comes before the cell's names are
     * read to build this server's key.
     */
    private static RebalancerSessionMgr61 consoleSessions() throws Exception {
        Running.url();
        Cell c = Cell.get();
        return RebalancerSessionMgr61.getInstance(new ServerKey(c.cellName(), c.serverNode(), c.serverName()));
    }

    /** That many requests of the console session of these cookies; returns its session cookie (id.clone id). */
    private static String hits(CookieManager cookies, int hits) throws Exception {
        // With hits at 0 no request is sent, and the loop below reads the cookie already held, as
        // the log-in test does to see the id issued by log-in.
        HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();
        for (int i = 0; i < hits; i++) {
            client.send(HttpRequest.newBuilder(URI.create(Running.url())).build(), HttpResponse.BodyHandlers.discarding());
        }
        // A manager with no JSESSIONID cookie, such as a fresh one asked for 0 hits, ends in the
        // AssertionError.
        for (HttpCookie k : cookies.getCookieStore().getCookies()) {
            if (k.getName().equals("JSESSIONID")) return k.getValue();
        }
        throw new AssertionError("no session cookie");
    }

    /** A new console session with that many requests; returns its id. */
    private static String session(int hits) throws Exception {
        // The regex drops the last dot and what follows: "abc.c1" gives "abc", and a value with no
        // dot is returned unchanged.
        return hits(new CookieManager(), hits).replaceAll("\\.[^.]*$", "");
    }

    private static void moveSessions(String from, String to, long count) throws Exception {
        // From and to are "node/server" names, and count is how many top sessions to move.
        JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(), new ObjectName("WebSphere:type=DWLM,cluster=WebCluster"),
                DwlmMBean.class).moveSessions(from, to, count);
    }

    /** The manager's candidates once the session's last request has ended, which may be just after its response. */
    private static List<?> candidates(RebalancerSessionMgr61 mgr, String sid) throws Exception {
        // Waits at most 100 × 50 ms = 5 s for the session to leave the active list, then ranks
        // anyway. The limit of 100000 asks for every candidate.
        for (int i = 0; i < 100 && mgr.getActiveList().contains(sid); i++) Thread.sleep(50);
        return mgr.getTopSessionCandidates(100000);
    }

    /**
     * A lower index means a higher rank. -1 means the session is not ranked. Each element is cast
     * to HitCount.
     */
    private static int rank(List<?> ranking, String sid) {
        for (int i = 0; i < ranking.size(); i++) {
            if (((HitCount) ranking.get(i)).sid.equals(sid)) return i;
        }
        return -1;
    }

    @Test
    public void consoleSessionsAreRankedByHits() throws Exception {
        RebalancerSessionMgr61 mgr = consoleSessions();
        String light = session(1);
        String busy = session(3);
        // Only the busy session is awaited because its requests came last.
        List<?> ranking = candidates(mgr, busy);
        assertTrue(rank(ranking, light) >= 0);
        assertTrue(rank(ranking, busy) < rank(ranking, light));
        assertEquals(3, ((HitCount) ranking.get(rank(ranking, busy))).count);
    }

    @Test
    public void aLoggedInSessionKeepsItsHitsWhenAnotherSessionIsHit() throws Exception {
        RebalancerSessionMgr61 mgr = consoleSessions();
        CookieManager other = new CookieManager(), user = new CookieManager();
        hits(other, 1);
        String old = hits(user, 3).replaceAll("\\.[^.]*$", "");
        HttpClient.newBuilder().cookieHandler(user).build().send(HttpRequest.newBuilder(URI.create(Running.url() + "login.do"))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString("username=carol")).build(),
                HttpResponse.BodyHandlers.discarding());
        // Reads the id issued by the log-in response without sending another request.
        String now = hits(user, 0).replaceAll("\\.[^.]*$", "");
        assertFalse("log-in changes the session id", now.equals(old));
        hits(other, 1);
        List<?> ranking = mgr.getTopSessionCandidates(100000);
        assertEquals(-1, rank(ranking, old));
        assertTrue("the new id keeps its place", rank(ranking, now) >= 0);
        // At least 3 rather than exactly 3, so the 3 hits made under the old id must have carried
        // over.
        assertTrue(((HitCount) ranking.get(rank(ranking, now))).count >= 3);
    }

    @Test
    public void moveRequestReachesTheOtherMemberAndQueuesTheEntry() throws Exception {
        RebalancerSessionMgr61 mgr = consoleSessions();
        session(5);
        // The top candidate before the move is the session expected to be moved, whichever test
        // created it.
        String top = ((HitCount) mgr.getTopSessionCandidates(1).get(0)).sid;
        String web2Clone = RebalancerODCListener61.getInstance(null, null, null).getCloneId("xdCell", "node2", "web2");

        moveSessions("node1/web1", "node2/web2", 1);

        Object there = null;
        for (int i = 0; i < 100 && there == null; i++, Thread.sleep(50)) {
            there = SessionRebalancer.member("web2").sessionsToMove("node1/web1");
        }
        assertNotNull("web2 queued no entry", there);
        // The entry is queued on web2 under the source "node1/web1": the one moved session, and
        // web2's clone id with count 1.
        assertEquals("(cluster=WebCluster,sessions=[" + top + "],clones={" + web2Clone + "=1})", there.toString());
        assertTrue(mgr.getSessionsToMove().toString().contains("sessions=[" + top + "="));
        // a newer request for the cluster replaces the entry; handing back the replaced one leaves the newer queued
        WebAppMoveSessionTableEntry61 replaced = mgr.getSessionsToMove();
        moveSessions("node1/web1", "node2/web2", 1);
        // Compares by identity, so it stops once the manager holds a new entry object or 5 s have
        // passed.
        for (int i = 0; i < 100 && mgr.getSessionsToMove() == replaced; i++) Thread.sleep(50);
        mgr.removeSessionsToMove(replaced);
        assertNotNull(mgr.getSessionsToMove());
    }

    @Test
    public void aQueuedMoveHandsTheSessionsNextRequestToTheDestination() throws Exception {
        RebalancerSessionMgr61 mgr = consoleSessions();
        List<?> ranking = mgr.getTopSessionCandidates(1);
        CookieManager cookies = new CookieManager();
        // One hit more than the current top makes this session the top candidate, so it is the one
        // moved. With no candidates, a single hit is enough.
        String sid = hits(cookies, ranking.isEmpty() ? 1 : ((HitCount) ranking.get(0)).count + 1).replaceAll("\\.[^.]*$", "");
        String web2Clone = RebalancerODCListener61.getInstance(null, null, null).getCloneId("xdCell", "node2", "web2");

        moveSessions("node1/web1", "node2/web2", 1);
        for (int i = 0; i < 100 && !String.valueOf(mgr.getSessionsToMove()).contains("sessions=[" + sid + "="); i++) Thread.sleep(50);
        assertTrue(String.valueOf(mgr.getSessionsToMove()).contains("sessions=[" + sid + "="));

        // The next request carries the moved id with web2's clone suffix. After that one session
        // the count of 1 is met and the queue empties.
        assertEquals(sid + "." + web2Clone, hits(cookies, 1));
        assertNull("the count is met", mgr.getSessionsToMove());
        // the session stays with web2, whose session manager counts its requests
        assertEquals(sid + "." + web2Clone, hits(cookies, 1));
        List<?> web2 = candidates(RebalancerSessionMgr61.getInstance(new ServerKey("xdCell", "node2", "web2")), sid);
        // Count 2 is the two requests made after the move, at the two hits calls above. The hits
        // made before the move are not counted on web2.
        assertEquals(2, ((HitCount) web2.get(rank(web2, sid))).count);
    }

    @Test
    public void aDynamicClusterSwitchedOffByItsCustomPropertyIsNotRebalanced() throws Exception {
        // Called only for what it runs before the lookup; its result is unused.
        consoleSessions();
        // cell setting cluster.DynCluster.property.HttpSessionRebalanceOff=true
        assertTrue(RebalancerODCListener61.getInstance(null, null, null).isRebalancingDisabled("DynCluster"));
        assertFalse(RebalancerODCListener61.getInstance(null, null, null).isRebalancingDisabled("WebCluster"));
    }

    @Test
    public void theLongestJoinedMemberIsPrimaryWhenTheOtherLeaves() throws Exception {
        consoleSessions();
        // web1 joined first, so it starts as primary. A member that leaves and rejoins becomes the
        // newest, so primacy stays with the other one until that one leaves.
        Member web1 = SessionRebalancer.member("web1"), web2 = SessionRebalancer.member("web2");
        assertTrue(web1.isPrimary());
        assertFalse(web2.isPrimary());
        web1.leave();
        assertTrue(web2.isPrimary());
        web1.join();
        assertFalse(web1.isPrimary());
        assertTrue(web2.isPrimary());
        web2.leave();
        assertTrue(web1.isPrimary());
        web2.join();
        assertFalse(web2.isPrimary());
    }
}
