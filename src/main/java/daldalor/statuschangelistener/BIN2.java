package daldalor.statuschangelistener;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * The status change receive of the 390 service runs the same block as the 370 one in BIN1.
 */
final class BIN2 {

  static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext) {
    map.put("RequestStatusChangedService390/StatusChanged", BIN1::receiveStatusChanged);
  }
}
