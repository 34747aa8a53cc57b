/*
 * Stand-in for the BPEL engine, not the engine: where a correlation property stands in a message
 * type's part or in an element, as a query with its own prefix bindings.
 */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;

public class CXPropertyAlias {

  private final Map<String, String> namespaces = new HashMap<>();
  private QName propertyName;
  private QName messageType;
  private QName element;
  private String part;
  private String query;

  /** The alias in the set for the property on messages of the type. */
  public static CXPropertyAlias find(Set<?> aliases, QName propertyName, QName messageType)
      throws CubeException {
    for (Object candidate : aliases) {
      CXPropertyAlias alias = (CXPropertyAlias) candidate;
      if (propertyName.equals(alias.propertyName) && messageType.equals(alias.messageType)) {
        return alias;
      }
    }
    throw new CubeException("no alias for " + propertyName + " on " + messageType);
  }

  /** The string value of the query on the part's element, empty where it selects nothing. */
  public String evaluate(Element source) throws CubeException {
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        String uri = namespaces.get(prefix);
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
      }

      public String getPrefix(String namespaceURI) {
        return null;
      }

      public Iterator<String> getPrefixes(String namespaceURI) {
        return null;
      }
    });
    try {
      return xpath.evaluate(query, source);
    } catch (XPathExpressionException e) {
      throw new CubeException("bad query " + query, e);
    }
  }

  public void setPropertyName(QName propertyName) {
    this.propertyName = propertyName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setElement(QName element) {
    this.element = element;
  }

  public String getPart() {
    return part;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setNSPrefix(String prefix, String namespaceURI) {
    namespaces.put(prefix, namespaceURI);
  }
}
