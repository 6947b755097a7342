// Stand-in for the host's PMI stats factory: makes a stats instance with the statistics of its XML template
// (a classpath resource whose elements with an ID attribute are statistics; CountStatistic is a count) and
// tells the provider's listener of each statistic made.
package com.ibm.wsspi.pmi.factory;

import com.ibm.wsspi.pmi.stat.SPICountStatistic;
import com.ibm.wsspi.pmi.stat.SPIStatistic;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StatsFactory {
    /**
     * The mBean argument is ignored in this stub.
     */
    public static StatsInstance createStatsInstance(String name, String template, ObjectName mBean,
            StatisticActionListener listener) throws StatsFactoryException {
        List<SPIStatistic> stats = new ArrayList<>();
        ClassLoader loader = listener != null ? listener.getClass().getClassLoader() : StatsFactory.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(template)) {
            if (in == null) throw new StatsFactoryException("no stats template " + template, null);
            NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element e = (Element) all.item(i);
                // Only CountStatistic elements become statistics here, unlike the PMI
                // StatsFactory, which also makes the template's time, range and other statistic
                // kinds.
                if (e.getTagName().equals("CountStatistic") && e.hasAttribute("ID")) {
                    stats.add(new Count(Integer.parseInt(e.getAttribute("ID"))));
                }
            }
        } catch (StatsFactoryException e) {
            throw e;
        } catch (Exception e) {
            throw new StatsFactoryException("cannot read stats template " + template, e);
        }
        if (listener != null) for (SPIStatistic s : stats) listener.statisticCreated(s);
        return new StatsInstance(name, stats);
    }

    private static final class Count implements SPICountStatistic {
        private final int id;
        private volatile long count;

        Count(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public String toString() {
            return "count#" + id + "=" + count;
        }
    }
}
