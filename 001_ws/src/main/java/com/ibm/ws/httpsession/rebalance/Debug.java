/*
 * Sends debug trace output through one trace component registered under the session.rebalance
 * group, and puts "SR: " before each message.
 */
package com.ibm.ws.httpsession.rebalance;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

final public class Debug {
                  
    private static TraceComponent tc = 
		Tr.register(Debug.class.getName(), "session.rebalance", "com.ibm.ws.session.resources.session");

    public static boolean enabled() {
	    return tc.isDebugEnabled();
    }

    public static void print(String s) { 
        Tr.debug(tc,"SR: "+s);
    }

}
