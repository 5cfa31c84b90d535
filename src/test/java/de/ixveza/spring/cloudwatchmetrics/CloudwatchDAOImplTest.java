/*
 * Checks that CloudwatchDAOImpl sends one request per metric, each carrying every added dimension,
 * by capturing the requests with a list's add method as the consumer.
 */
package de.ixveza.spring.cloudwatchmetrics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CloudwatchDAOImplTest {
  @Test
  public void pushesEachMetricWithAllDimensions() {
    List<Object> requests = new ArrayList<>();
    CloudwatchDAO dao = new CloudwatchDAOImpl(requests::add, "shop");
    dao.addDimension(new DimensionKeyPair("host", "web-1"), new DimensionKeyPair("env", "prod"));
    dao.pushMetrics(new MetricKeyPair("latency", 12.5), new MetricKeyPair("errors", 3));
    // Index 1 is the second metric; the int 3 is widened to double, so it prints as 3.0.
    assertEquals("PutMetricDataRequest(Namespace=shop, MetricData=[MetricDatum(MetricName=errors, "
        + "Dimensions=[Dimension(Name=host, Value=web-1), Dimension(Name=env, Value=prod)], "
        + "Value=3.0)])", requests.get(1).toString());
  }
}
