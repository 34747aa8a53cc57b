/*
 * Stand-in for the BPEL engine, not the engine: the properties by which a mid-process receive
 * finds its instance.
 */
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

public class CorrelationSetDef {

  private final String name;
  private final List<CorrelationPropertyDef> correlationPropertyDefs = new ArrayList<>();

  public CorrelationSetDef(String name) {
    this.name = name;
  }

  public void addCorrelationPropertyDef(CorrelationPropertyDef correlationPropertyDef) {
    correlationPropertyDefs.add(correlationPropertyDef);
  }

  public List<CorrelationPropertyDef> getCorrelationPropertyDefs() {
    return correlationPropertyDefs;
  }
}
