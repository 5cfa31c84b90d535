/*
 * Adds no members of its own; it only names a BaseDTO subtype.
 */
package de.ixveza.spring.cloudwatchmetrics;

public class RenderingPropertyDTO extends BaseDTO {
}
