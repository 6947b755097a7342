// Stand-in for the host's PMI statistic (provider side): its id in the stats template.
package com.ibm.wsspi.pmi.stat;

public interface SPIStatistic {
    int getId();
}
