// Stand-in for the host's PMI stats instance: a named set of the statistics its template defines.
package com.ibm.wsspi.pmi.factory;

import com.ibm.wsspi.pmi.stat.SPIStatistic;
import java.util.List;

public class StatsInstance {
    private final String name;
    private final List<SPIStatistic> statistics;

    StatsInstance(String name, List<SPIStatistic> statistics) {
        this.name = name;
        this.statistics = statistics;
    }

    public String toString() {
        return name + statistics;
    }
}
