package daldalor.statuschangelistener;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The status change receive of the 370 service, which BIN2 reuses for the 390 service: keeps the
 * reported state and result, calls the requester back with them, and replies to the head-end.
 */
final class BIN1 {

  static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext) {
    map.put("RequestStatusChangedService370/StatusChanged", BIN1::receiveStatusChanged);
  }

  static Element receiveStatusChanged(IScope scope, ICubeContext cubeContext, Element message)
    throws CubeException {
    // Both are looked up before anything is assigned, so a message that lacks one changes nothing.
    Element state = copyOf(message, C0.Q__http_www_itron_com_ami_2008_10_common_State_16);
    Element result = copyOf(message, C0.Q__http_www_itron_com_ami_2008_10_common_Result_18);

    CXMessageVariable statusChangedInputVariable = (CXMessageVariable) scope.lookup("statusChangedInputVariable");

    statusChangedInputVariable.put("parameters", message);
    CXElementVariable LastState = (CXElementVariable) scope.lookup("LastState");

    LastState.setValue(state);
    CXElementVariable LastResult = (CXElementVariable) scope.lookup("LastResult");

    LastResult.setValue(result);

    // The callback holds the request's id and the latest state and result, and nothing before.
    CXMessageVariable awaitStatusUpdateInputVariable = (CXMessageVariable) scope.lookup("awaitStatusUpdateInputVariable");
    CXMessageVariable statusUpdateReceivedVariable = (CXMessageVariable) scope.lookup("statusUpdateReceivedVariable");
    Element payload = statusUpdateReceivedVariable.get("payload");
    Document document = payload.getOwnerDocument();

    while (payload.hasChildNodes()) {
      payload.removeChild(payload.getFirstChild());
    }
    payload.appendChild(document.importNode(copyOf(awaitStatusUpdateInputVariable.get("payload"),
                                                   new QName(C0.S_NS_client_1, "id")), true));
    payload.appendChild(document.importNode(LastState.getValue(), true));
    payload.appendChild(document.importNode(LastResult.getValue(), true));
    cubeContext.invoke((CXPartnerLink) scope.lookup("StatusChangeListenerService"), C0.S_StatusUpdateReceived_15, payload);

    CXMessageVariable statusChangedOutputVariable = (CXMessageVariable) scope.lookup("statusChangedOutputVariable");

    return statusChangedOutputVariable.get("parameters");
  }

  /** A copy of the first element of that name below the parent; a fault where there is none. */
  private static Element copyOf(Element parent, QName name) throws CubeException {
    Element found = (Element) parent.getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart()).item(0);

    if (found == null) {
      throw new CubeException(parent.getLocalName() + " has no " + name.getLocalPart());
    }
    return (Element) found.cloneNode(true);
  }
}
