/*
 * Declares two varargs operations: registering dimension key pairs and pushing metric key pairs.
 */
package de.ixveza.spring.cloudwatchmetrics;

public interface CloudwatchDAO {

  void addDimension(DimensionKeyPair... dimensionKeyPairs);

  void pushMetrics(MetricKeyPair... metricKeyPairs);

}
