/* Stand-in for the BPEL engine, not the engine: what a process's activities see of the host. */
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import org.w3c.dom.Element;

public interface ICubeContext {

  /** Sends a one-way message to the partner behind the link's partner role. */
  void invoke(CXPartnerLink partnerLink, String operation, Element payload) throws CubeException;
}
