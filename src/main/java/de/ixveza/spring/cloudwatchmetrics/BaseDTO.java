/*
 * Declares an empty public class with no fields or methods.
 */
package de.ixveza.spring.cloudwatchmetrics;

public class BaseDTO {
}
