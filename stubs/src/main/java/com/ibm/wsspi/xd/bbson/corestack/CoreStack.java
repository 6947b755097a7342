// Stand-in for the host's core stack service that the runtime hands to components (one per process).
package com.ibm.wsspi.xd.bbson.corestack;

import com.ibm.wsspi.hamanager.agent.AgentClassFactory;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardFactory;

public class CoreStack implements com.ibm.wsspi.hamanager.corestack.CoreStack {
    private final AgentClassFactory agentClassFactory = new AgentClassFactory();
    private final BulletinBoardFactory bulletinBoardFactory = new BulletinBoardFactory();

    public AgentClassFactory getAgentClassFactory() {
        return agentClassFactory;
    }

    public BulletinBoardFactory getBulletinboardFactory() {
        return bulletinBoardFactory;
    }
}
