/* Stand-in for the BPEL engine, not the engine: a property that routes a message of one type. */
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

public class CorrelationPropertyDef {

  private final QName property;
  private final QName messageType;

  public CorrelationPropertyDef(QName property, QName messageType, QName propertyType, int index) {
    this.property = property;
    this.messageType = messageType;
  }

  public QName getProperty() {
    return property;
  }

  public QName getMessageType() {
    return messageType;
  }
}
