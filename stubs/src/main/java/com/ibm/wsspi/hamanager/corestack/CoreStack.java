// Stand-in for the host HA manager's core stack: its agent class factory and bulletin board factory.
package com.ibm.wsspi.hamanager.corestack;

import com.ibm.wsspi.hamanager.agent.AgentClassFactory;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardFactory;

public interface CoreStack {
    AgentClassFactory getAgentClassFactory();

    BulletinBoardFactory getBulletinboardFactory();
}
