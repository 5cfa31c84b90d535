/*
 * Holds a metric name and its numeric value for pushMetrics.
 */
package de.ixveza.spring.cloudwatchmetrics;

public record MetricKeyPair(String key, double value) {
}
