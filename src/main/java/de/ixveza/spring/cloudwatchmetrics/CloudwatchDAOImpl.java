/*
 * Turns metric pairs into PutMetricDataRequest objects under one fixed namespace and hands each to
 * the consumer given at construction. Dimensions accumulate across addDimension calls and are
 * attached to every metric pushed afterwards, so call addDimension before pushMetrics for them to
 * be included.
 */
package de.ixveza.spring.cloudwatchmetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import software.amazon.awssdk.services.cloudwatch.model.Dimension;
import software.amazon.awssdk.services.cloudwatch.model.PutMetricDataRequest;

public class CloudwatchDAOImpl implements CloudwatchDAO {
  /**
   * Never cleared, and duplicates are kept, so adding the same pair twice repeats it in every
   * later request.
   */
  private final List<Dimension> dimensions = new ArrayList<>();
  private final Consumer<PutMetricDataRequest> putMetricData;
  private final String namespace;

  public CloudwatchDAOImpl(Consumer<PutMetricDataRequest> putMetricData, String namespace) {
    this.putMetricData = putMetricData;
    this.namespace = namespace;
  }

  @Override
  public void addDimension(DimensionKeyPair... dimensionKeyPairs) {
    for (DimensionKeyPair pair : dimensionKeyPairs) {
      dimensions.add(Dimension.builder().name(pair.key()).value(pair.value()).build());
    }
  }

  @Override
  public void pushMetrics(MetricKeyPair... metricKeyPairs) {
    for (MetricKeyPair pair : metricKeyPairs) {
      // Builds one request per pair, each holding a single datum, so two pairs produce two
      // consumer calls.
      putMetricData.accept(PutMetricDataRequest.builder().namespace(namespace)
          .metricData(datum -> datum.metricName(pair.key()).value(pair.value())
              .dimensions(dimensions))
          .build());
    }
  }
}
