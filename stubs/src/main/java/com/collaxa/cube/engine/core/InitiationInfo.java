/* Stand-in for the BPEL engine, not the engine: a receive that starts a new instance. */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {

  private final String operation;
  private final String partnerLink;

  public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
    this.operation = operation;
    this.partnerLink = partnerLink;
  }

  public String getOperation() {
    return operation;
  }

  public String getPartnerLink() {
    return partnerLink;
  }
}
