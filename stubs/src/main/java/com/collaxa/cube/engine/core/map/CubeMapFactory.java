/* Stand-in for the BPEL engine, not the engine: makes the map that a deployed process runs. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import java.util.Collections;
import java.util.Map;

public final class CubeMapFactory {

  private CubeMapFactory() {
  }

  /** The built map, closed to further changes. */
  public static Map<String, BPELCubeMap.Block> create(BPELCubeMap map, ICubeContext cubeContext) {
    return Collections.unmodifiableMap(map);
  }
}
