/*
 * Drives the process class BPEL_BIN through CubeEngine by feeding it lines of the form
 * "partnerLink/operation <xml>" and comparing what the engine prints, line by line, against
 * expected callbacks, replies and faults. Each test gets a new engine whose output goes into the
 * out buffer, so instances never carry over between tests. The helpers build the input lines and
 * the expected callback lines as exact strings, so any change in XML serialization breaks the
 * comparisons.
 */
package daldalor.statuschangelistener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StatusChangeListenerTest {

  /**
   * Expected text of each StatusChanged reply, compared as a string, so serializer output must
   * match character for character.
   */
  private static final String REPLY = "<StatusChangedResponse xmlns=\"http://www.itron.com/ami/2008/10/common\"/>";

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private CubeEngine engine;

  @BeforeEach
  void deploy() throws CubeException {
    engine = new CubeEngine(new BPEL_BIN(), new PrintStream(out, true));
  }

  private static String await(String id) {
    return "StatusChangeListenerService/AwaitStatusUpdate"
        + " <AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\">" + id + "</AwaitStatusUpdate>";
  }

  private static String statusChanged(String service, String token, String status) {
    return "RequestStatusChangedService" + service + "/StatusChanged <StatusChanged xmlns=\"http://www.itron.com/ami/2008/10/common\">"
        + "<input><RequestStatus><RequestToken><Id>" + token + "</Id></RequestToken>" + status
        + "</RequestStatus></input></StatusChanged>";
  }

  private static String callback(String id, String state, String result) {
    String common = " xmlns=\"http://www.itron.com/ami/2008/10/common\">";
    return "StatusChangeListenerService/StatusUpdateReceived"
        + " <StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"><id>" + id + "</id>"
        + "<State" + common + state + "</State><Result" + common + result + "</Result></StatusUpdateReceived>";
  }

  /**
   * The "\\R" pattern matches any line break println writes; empty output gives one empty string,
   * not an empty list.
   */
  private List<String> printed() {
    return Arrays.asList(out.toString().split("\\R"));
  }

  @Test
  void mainDeploysTheProcessByClassNameAndDeliversEachLine() throws Exception {
    // main reads System.in and prints to System.out, so both are swapped for the test and restored
    // in finally even if main throws.
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    System.setIn(new ByteArrayInputStream((await("<id>42</id>") + "\n"
        + statusChanged("370", "42", "<State>Completed</State><Result>Success</Result>")).getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(out, true));
    try {
      CubeEngine.main(new String[] { "daldalor.statuschangelistener.BPEL_BIN" });
    } finally {
      System.setIn(stdin);
      System.setOut(stdout);
    }
    assertEquals(Arrays.asList(callback("42", "Completed", "Success"), REPLY), printed());
  }

  @Test
  void awaitStatusUpdateStartsAnInstanceCorrelatedByItsId() {
    engine.receive(await("<id>42</id>"));

    // The initiating receive is one-way and returns null, so nothing is printed.
    assertEquals("", out.toString());
    assertEquals(1, engine.getInstances().size());
    CXCorrelationSet idCorrelation = (CXCorrelationSet) engine.getInstances().get(0).lookup("__correlationSet_IDCorrelation");
    // The property holds the text that the alias read from the id element, here "42".
    assertEquals("42", idCorrelation.getProperty(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n));
  }

  @Test
  void statusChangesThrough370CallBackWithTheLatestStatusAndReply() {
    engine.receive(await("<id>42</id>"));
    engine.receive(statusChanged("370", "42", "<State>InProgress</State><Result>Pending</Result>"));
    engine.receive(statusChanged("370", "42", "<State>Completed</State><Result>Success</Result>"));

    // Each callback comes before its reply, because invoke prints while the block runs and receive
    // prints the reply only after run returns.
    assertEquals(Arrays.asList(callback("42", "InProgress", "Pending"), REPLY, callback("42", "Completed", "Success"), REPLY),
        printed());
  }

  @Test
  void statusChangeThrough390CallsBackAndReplies() {
    engine.receive(await("<id>42</id>"));
    engine.receive(statusChanged("390", "42", "<State>Completed</State><Result>Failure</Result>"));

    assertEquals(Arrays.asList(callback("42", "Completed", "Failure"), REPLY), printed());
  }

  @Test
  void eachInstanceGetsOnlyItsOwnStatus() {
    engine.receive(await("<id>42</id>"));
    engine.receive(await("<id>43</id>"));
    // Token 43 reaches the second instance although 42 was started first; correlate checks each
    // instance's correlation set against the token.
    engine.receive(statusChanged("370", "43", "<State>InProgress</State><Result>Pending</Result>"));
    engine.receive(statusChanged("390", "42", "<State>Completed</State><Result>Success</Result>"));

    assertEquals(Arrays.asList(callback("43", "InProgress", "Pending"), REPLY, callback("42", "Completed", "Success"), REPLY),
        printed());
  }

  @Test
  void mistakesAreFaultsThatChangeNothing() {
    engine.receive(await("<id>42</id>"));
    // Token 99 matches no instance, so correlate faults.
    engine.receive(statusChanged("370", "99", "<State>Completed</State><Result>Success</Result>"));
    // An empty id gives the correlation property no value; the instance is added only after run
    // succeeds, so none is kept.
    engine.receive(await(""));
    // StatusUpdateReceived is sent by the process, not received, so it has no subscription and
    // faults.
    engine.receive("StatusChangeListenerService/StatusUpdateReceived <StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>");
    // Without State, copyOf throws before any variable is assigned.
    engine.receive(statusChanged("370", "42", "<Result>Success</Result>"));

    List<String> printed = printed();
    // One fault per bad line; the first await prints nothing.
    assertEquals(4, printed.size());
    for (String line : printed) {
      assertTrue(line.startsWith("fault: "), line);
    }
    assertEquals(1, engine.getInstances().size());
    IScope instance = engine.getInstances().get(0);
    // LastResult still has no text, because the State-less message faulted before setting it.
    assertEquals("", ((CXElementVariable) instance.lookup("LastResult")).getValue().getTextContent());
  }
}
