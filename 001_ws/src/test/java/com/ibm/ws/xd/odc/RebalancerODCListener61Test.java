package com.ibm.ws.xd.odc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webcontainer.httpsession.HitCount;
import com.ibm.ws.webcontainer.httpsession.RebalancerSessionMgr61;
import com.ibm.ws.xd.admin.utils.ServerKey;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.Test;
import standin.Cell;
import standin.Running;
import standin.SessionRebalancer;
import standin.SessionRebalancer.Member;

/** The session rebalancer as the start runs it: this server web1 and the other member web2 of WebCluster. */
public class RebalancerODCListener61Test {
    private static RebalancerSessionMgr61 consoleSessions() throws Exception {
        Running.url();
        Cell c = Cell.get();
        return RebalancerSessionMgr61.getInstance(new ServerKey(c.cellName(), c.serverNode(), c.serverName()));
    }

    /** A new console session with that many requests; returns its id. */
    private static String session(int hits) throws Exception {
        CookieManager cookies = new CookieManager();
        HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();
        for (int i = 0; i < hits; i++) {
            client.send(HttpRequest.newBuilder(URI.create(Running.url())).build(), HttpResponse.BodyHandlers.discarding());
        }
        for (HttpCookie k : cookies.getCookieStore().getCookies()) {
            if (k.getName().equals("JSESSIONID")) return k.getValue().replaceAll("\\.[^.]*$", "");
        }
        throw new AssertionError("no session cookie");
    }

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
        List<?> ranking = mgr.getTopSessionCandidates(100000);
        assertTrue(rank(ranking, light) >= 0);
        assertTrue(rank(ranking, busy) < rank(ranking, light));
        assertEquals(3, ((HitCount) ranking.get(rank(ranking, busy))).count);
    }

    @Test
    public void moveRequestReachesTheOtherMemberAndQueuesTheEntry() throws Exception {
        RebalancerSessionMgr61 mgr = consoleSessions();
        session(5);
        String top = ((HitCount) mgr.getTopSessionCandidates(1).get(0)).sid;
        String web2Clone = RebalancerODCListener61.getInstance(null, null, null).getCloneId("xdCell", "node2", "web2");

        SessionRebalancer.moveSessions("WebCluster", "node1/web1", "node2/web2", 1);

        Object there = null;
        for (int i = 0; i < 100 && there == null; i++, Thread.sleep(50)) {
            there = SessionRebalancer.member("web2").sessionsToMove("node1/web1");
        }
        assertNotNull("web2 queued no entry", there);
        assertEquals("(cluster=WebCluster,sessions=[" + top + "],clones={" + web2Clone + "=1})", there.toString());
        assertTrue(mgr.getSessionsToMove().toString().contains("sessions=[" + top + "="));
    }

    @Test
    public void theLongestJoinedMemberIsPrimaryWhenTheOtherLeaves() throws Exception {
        consoleSessions();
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
