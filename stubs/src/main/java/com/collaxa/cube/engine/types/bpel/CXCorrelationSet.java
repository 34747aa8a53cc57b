/* Stand-in for the BPEL engine, not the engine: a correlation set, its properties and values. */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

public class CXCorrelationSet {

  private final Map<QName, Object> properties = new HashMap<>();

  public Object getProperty(QName property) {
    return properties.get(property);
  }

  public void setProperty(QName property, Object value) {
    properties.put(property, value);
  }

  /**
   * Gives each property the value that its alias for the variable's message type reads from the
   * variable. A property that gets no value is a fault.
   */
  public void initiate(CXMessageVariable variable, Set<?> aliases) throws CubeException {
    for (Map.Entry<QName, Object> property : properties.entrySet()) {
      CXPropertyAlias alias = CXPropertyAlias.find(aliases, property.getKey(), variable.getMessageType());
      String value = alias.evaluate(variable.get(alias.getPart()));
      if (value.isEmpty()) {
        throw new CubeException("correlation property " + property.getKey() + " gets no value");
      }
      property.setValue(value);
    }
  }
}
