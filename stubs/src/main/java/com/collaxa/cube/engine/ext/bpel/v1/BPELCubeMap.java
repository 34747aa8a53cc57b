/*
 * Stand-in for the BPEL engine, not the engine: a process's activities, one block for each
 * received operation, under the key "partnerLink/operation".
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import java.util.HashMap;
import org.w3c.dom.Element;

public class BPELCubeMap extends HashMap<String, BPELCubeMap.Block> {

  /** The activities run for one received message; returns the reply, or null for none. */
  public interface Block {
    Element run(IScope scope, ICubeContext cubeContext, Element message) throws CubeException;
  }

  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int initialCapacity) {
    super(initialCapacity);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    this.cubeProcess = cubeProcess;
  }
}
