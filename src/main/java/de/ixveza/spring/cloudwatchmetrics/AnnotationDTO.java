/*
 * Holds a label paired with a zoned timestamp as a BaseDTO subtype. The nested builder collects
 * both fields and copies them through the setters into a new instance on build().
 */
package de.ixveza.spring.cloudwatchmetrics;

import java.time.ZonedDateTime;

public class AnnotationDTO extends BaseDTO {
  private String label;
  private ZonedDateTime value;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public ZonedDateTime getValue() {
    return value;
  }

  public void setValue(ZonedDateTime value) {
    this.value = value;
  }

  public static final class AnnotationBuilder {
    private String label;
    private ZonedDateTime value;

    /**
     * The private constructor makes annotionBuilder() the only way to get a builder from outside
     * this class.
     */
    private AnnotationBuilder() {
    }

    public static AnnotationBuilder annotionBuilder() {
      return new AnnotationBuilder();
    }

    public AnnotationBuilder label(String label) {
      this.label = label;
      return this;
    }

    public AnnotationBuilder value(ZonedDateTime value) {
      this.value = value;
      return this;
    }

    /**
     * Each call returns a fresh instance from the current fields, so one builder can be reused;
     * unset fields stay null.
     */
    public AnnotationDTO build() {
      AnnotationDTO annotationDTO = new AnnotationDTO();
      annotationDTO.setLabel(label);
      annotationDTO.setValue(value);
      return annotationDTO;
    }
  }
}
