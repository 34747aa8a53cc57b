package daldalor.statuschangelistener;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.Set;

import org.w3c.dom.Element;

/**
 * The initiating receive: an AwaitStatusUpdate lands in `awaitStatusUpdateInputVariable` and
 * initiates the correlation set IDCorrelation from it. The operation is one-way, so nothing is
 * replied.
 */
final class BIN0 {

  static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext) {
    map.put("StatusChangeListenerService/AwaitStatusUpdate", BIN0::receiveAwaitStatusUpdate);
  }

  static Element receiveAwaitStatusUpdate(IScope scope, ICubeContext cubeContext, Element message)
    throws CubeException {
    CXMessageVariable awaitStatusUpdateInputVariable = (CXMessageVariable) scope.lookup("awaitStatusUpdateInputVariable");

    awaitStatusUpdateInputVariable.put("payload", message);
    // Alias p6 reads the request's `client:id` as the RequestToken property.
    CXCorrelationSet correlationSet_IDCorrelation = (CXCorrelationSet) scope.lookup("__correlationSet_IDCorrelation");

    correlationSet_IDCorrelation.initiate(awaitStatusUpdateInputVariable, (Set) scope.lookup("__correlationAliases"));
    return null;
  }
}
