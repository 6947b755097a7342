// Stand-in for the host's alarm manager: what an alarm calls when it goes off.
package com.ibm.ejs.util.am;

public interface AlarmListener {
    void alarm(Object context);
}
