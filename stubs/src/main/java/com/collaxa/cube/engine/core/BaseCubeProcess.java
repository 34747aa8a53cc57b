/*
 * Stand-in for the BPEL engine, not the engine: what a compiled process declares to its host, and
 * the parsed XML that it starts its variables from.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {

  /** The process's activities by method name, filled by buildMaps. */
  protected final Map<String, Map<String, BPELCubeMap.Block>> mMethods = new HashMap<>();

  private final Map<String, Document> domCache = new HashMap<>();
  private int flavor;
  private String compilerVersion;
  private String[] correlationSetReceives;
  Map correlationSubscriptions;
  Set midProcessReceives;

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext cubeContext) throws CubeException;

  protected abstract void buildMaps(ICubeContext cubeContext) throws CubeException;

  /** A new copy, the root of its own document, of the XML parsed once and cached. */
  public Element getCachedDOMElement(String xml) throws CubeException {
    Document document = domCache.get(xml);
    if (document == null) {
      document = parse(xml);
      domCache.put(xml, document);
    }
    return ((Document) document.cloneNode(true)).getDocumentElement();
  }

  static Document parse(String xml) throws CubeException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    } catch (Exception e) {
      throw new CubeException("not well-formed XML: " + xml, e);
    }
  }

  public void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  public void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  public void setCorrelationSetReceives(String[] correlationSetReceives) {
    this.correlationSetReceives = correlationSetReceives;
  }

  /** Correlation set definitions by the key of the mid-process receive that they route. */
  public void setCorrelationSubscriptions(Map correlationSubscriptions) {
    this.correlationSubscriptions = correlationSubscriptions;
  }

  /** The operations received after an instance has started. */
  public void setMidProcessReceives(Set midProcessReceives) {
    this.midProcessReceives = midProcessReceives;
  }
}
