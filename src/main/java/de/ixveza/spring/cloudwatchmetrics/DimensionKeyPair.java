/*
 * Holds one dimension name and value, which CloudwatchDAOImpl copies into a Dimension.
 */
package de.ixveza.spring.cloudwatchmetrics;

public record DimensionKeyPair(String key, String value) {
}
