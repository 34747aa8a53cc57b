/* Stand-in for the BPEL engine, not the engine: an instance's scope, its variables by name. */
package com.collaxa.cube.engine.core;

public interface IScope {

  void declareAndSet(String name, Object value);

  /** The value declared under the name, or null. */
  Object lookup(String name);
}
