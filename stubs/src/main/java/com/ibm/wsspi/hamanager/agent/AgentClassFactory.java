// Stand-in for the host HA manager's agent class factory (the project only checks that the core stack has one).
package com.ibm.wsspi.hamanager.agent;

public class AgentClassFactory {
}
