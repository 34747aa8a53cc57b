/* Stand-in for the BPEL engine, not the engine: the fault that the process and the host throw. */
package com.collaxa.cube;

public class CubeException extends Exception {

  public CubeException(String message) {
    super(message);
  }

  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
