// Stand-in for the host's PMI callback of a stats instance's provider.
package com.ibm.wsspi.pmi.factory;

import com.ibm.wsspi.pmi.stat.SPIStatistic;

public interface StatisticActionListener {
    void statisticCreated(SPIStatistic stat);

    void updateStatisticOnRequest(int statisticId);
}
