/*
 * Stand-in for the BPEL engine, not the engine: the host that deploys one process, starts its
 * instances and delivers messages to them. Its main reads one message a line from standard input,
 * "partnerLink/operation <xml>", and prints each reply, callback and fault as a line.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public final class CubeEngine implements ICubeContext {

  /** One instance's scope. */
  private static final class Scope extends HashMap<String, Object> implements IScope {
    public void declareAndSet(String name, Object value) {
      put(name, value);
    }

    public Object lookup(String name) {
      return get(name);
    }

    /** Whether one of the instance's correlation sets holds the value for the property. */
    boolean holds(QName property, String value) {
      for (Object variable : values()) {
        if (variable instanceof CXCorrelationSet && value.equals(((CXCorrelationSet) variable).getProperty(property))) {
          return true;
        }
      }
      return false;
    }
  }

  private final List<Scope> instances = new ArrayList<>();
  private final BaseCubeProcess process;
  private final Map<String, BPELCubeMap.Block> activities;
  private final PrintStream out;

  /** Deploys the process: builds its maps once. Replies, callbacks and faults go to out. */
  public CubeEngine(BaseCubeProcess process, PrintStream out) throws CubeException {
    this.process = process;
    this.out = out;
    process.buildMaps(this);
    activities = process.mMethods.get("process");
  }

  public static void main(String[] args) throws Exception {
    CubeEngine engine = new CubeEngine(
        (BaseCubeProcess) Class.forName(args[0]).getDeclaredConstructor().newInstance(), System.out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      engine.receive(line);
    }
  }

  /** The started instances that are still kept. */
  public List<IScope> getInstances() {
    return Collections.unmodifiableList(instances);
  }

  /** Delivers one "partnerLink/operation <xml>" line and prints the reply or the fault. */
  public void receive(String line) {
    int slash = line.indexOf('/');
    int space = line.indexOf(' ');
    try {
      if (slash < 0 || space < slash) {
        throw new CubeException("not partnerLink/operation <xml>: " + line);
      }
      Element reply = deliver(line.substring(0, slash), line.substring(slash + 1, space),
          BaseCubeProcess.parse(line.substring(space + 1)).getDocumentElement());
      if (reply != null) {
        out.println(toXml(reply));
      }
    } catch (CubeException e) {
      out.println("fault: " + e.getMessage());
    }
  }

  public void invoke(CXPartnerLink partnerLink, String operation, Element payload) throws CubeException {
    out.println(partnerLink.getName() + "/" + operation + " " + toXml(payload));
  }

  /** Starts an instance for an initiating receive, or finds the one the message correlates to. */
  private Element deliver(String partnerLink, String operation, Element message) throws CubeException {
    String key = partnerLink + "/" + operation;
    for (InitiationInfo info : process.getInitiationInfos()) {
      if (info.getPartnerLink().equals(partnerLink) && info.getOperation().equals(operation)) {
        Scope instance = new Scope();
        process.initRootScope(instance, this);
        Element reply = activities.get(key).run(instance, this, message);
        instances.add(instance);
        return reply;
      }
    }
    return activities.get(key).run(correlate(key, operation, message), this, message);
  }

  /** The instance whose correlation set holds each value that the subscription's aliases read. */
  private Scope correlate(String key, String operation, Element message) throws CubeException {
    CorrelationSetDef subscription = (CorrelationSetDef) process.correlationSubscriptions.get(key);
    if (subscription == null || !process.midProcessReceives.contains(operation)) {
      throw new CubeException("the process does not receive " + key);
    }
    String value = "";
    for (Scope instance : instances) {
      boolean holds = true;
      for (CorrelationPropertyDef property : subscription.getCorrelationPropertyDefs()) {
        value = CXPropertyAlias.find((Set<?>) instance.get("__correlationAliases"), property.getProperty(),
            property.getMessageType()).evaluate(message);
        holds &= instance.holds(property.getProperty(), value);
      }
      if (holds) {
        return instance;
      }
    }
    throw new CubeException("no instance of " + key + " holds '" + value + "'");
  }

  private static String toXml(Element element) throws CubeException {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter xml = new StringWriter();
      transformer.transform(new DOMSource(element), new StreamResult(xml));
      return xml.toString();
    } catch (TransformerException e) {
      throw new CubeException("cannot write " + element.getTagName(), e);
    }
  }
}
