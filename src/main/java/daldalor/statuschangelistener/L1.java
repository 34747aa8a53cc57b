/*
 * Sets up the starting contents of a BPEL process scope: three partner links, seven variables, one
 * correlation set, and a set of correlation property aliases. Each static method creates new
 * engine objects and registers them with `varsScope.declareAndSet`, using the same string as each
 * object's `setName`. Message variables are given one part apiece, and their first values come
 * from `cubeProcess.getCachedDOMElement`. The aliases are added to a `Set` that the caller passes
 * in. The alias that binds the request-token property ties `awaitStatusUpdateInputVariable` and
 * `statusChangedInputVariable` together through that property.
 */
package daldalor.statuschangelistener;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Contains only package-private static methods and has no fields, so calls do not share state, and
 * each call builds new objects.
 */
final class L1 {
  /**
   * Each partner link is declared in the scope before its fields are set. The setters that follow
   * change the same object the scope holds, so the declared link ends up fully configured. Only
   * the first link gets a partner role. The other two set only `myRole`.
   */
  static void initPartnerLinks(IScope varsScope, ICubeContext cubeContext)
    throws CubeException {
    CXPartnerLink statusChangeListenerPartnerLink = new CXPartnerLink();

    // The scope key and the `setName` value are the same string. Keep them equal if either one
    // changes, for all three links.
    varsScope.declareAndSet("StatusChangeListenerService", statusChangeListenerPartnerLink);
    statusChangeListenerPartnerLink.setName("StatusChangeListenerService");
    statusChangeListenerPartnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_u);
    // `myRole` and `partnerRole` get separate names and separate port types. This link therefore
    // describes both the inbound request port type and the callback port type.
    statusChangeListenerPartnerLink.getMyRole().setName("StatusChangeListenerProvider");
    statusChangeListenerPartnerLink.getPartnerRole().setName("StatusChangeListenerRequester");
    statusChangeListenerPartnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_4);
    statusChangeListenerPartnerLink.getPartnerRole()
                                   .setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_w);

    // The 390 link and the 370 link below give `myRole` the same port-type constant. They differ
    // only in the partner link type, the role name and the scope key. Neither one has a partner
    // role.
    CXPartnerLink requestStatusChangedService390PartnerLink = new CXPartnerLink();

    varsScope.declareAndSet("RequestStatusChangedService390", requestStatusChangedService390PartnerLink);
    requestStatusChangedService390PartnerLink.setName("RequestStatusChangedService390");
    requestStatusChangedService390PartnerLink.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_PL_y);
    requestStatusChangedService390PartnerLink.getMyRole().setName("RequestStatusChangedService_Role");
    requestStatusChangedService390PartnerLink.getMyRole()
                                             .setPortType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_d);

    CXPartnerLink requestStatusChangedService370PartnerLink = new CXPartnerLink();

    varsScope.declareAndSet("RequestStatusChangedService370", requestStatusChangedService370PartnerLink);
    requestStatusChangedService370PartnerLink.setName("RequestStatusChangedService370");
    requestStatusChangedService370PartnerLink.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService370_10);
    requestStatusChangedService370PartnerLink.getMyRole()
                                             .setName("RequestStatusChangedService");
    requestStatusChangedService370PartnerLink.getMyRole()
                                             .setPortType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_d);
  }

  /**
   * Every message variable is built the same way: set the message type, set a parts list, add one
   * `CXPart` that names the part and its element, then `put` a starting value under that part
   * name. The string given to `put` must match the part's `setName`, for example "payload" or
   * "parameters". Element variables and the type variable skip the parts step and use `setValue`.
   */
  static void initVariables(IScope varsScope, ICubeContext cubeContext, BaseCubeProcess cubeProcess)
    throws CubeException {
    CXMessageVariable awaitStatusUpdateInputVariable = new CXMessageVariable();

    varsScope.declareAndSet("awaitStatusUpdateInputVariable", awaitStatusUpdateInputVariable);
    awaitStatusUpdateInputVariable.setName("awaitStatusUpdateInputVariable");
    awaitStatusUpdateInputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_0);
    // Each message here has exactly one part, which the list capacity of 1 reflects.
    awaitStatusUpdateInputVariable.setParts(new ArrayList<CXPart>(1));

    CXPart awaitStatusUpdateInputVariablePayload = new CXPart();

    awaitStatusUpdateInputVariablePayload.setName("payload");
    awaitStatusUpdateInputVariablePayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdate_12);
    awaitStatusUpdateInputVariable.getParts()
                                  .add(awaitStatusUpdateInputVariablePayload);
    // The starting value is an empty root element in the part's namespace, parsed through the
    // process's DOM cache, so the part holds an element rather than having no value. The XML
    // string has to stay well formed, with its root and namespace matching the part's element.
    awaitStatusUpdateInputVariable.put("payload", cubeProcess.getCachedDOMElement("<AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>\n"));

    CXMessageVariable statusUpdateReceivedVariable = new CXMessageVariable();

    varsScope.declareAndSet("statusUpdateReceivedVariable", statusUpdateReceivedVariable);
    statusUpdateReceivedVariable.setName("statusUpdateReceivedVariable");
    statusUpdateReceivedVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_l);
    statusUpdateReceivedVariable.setParts(new ArrayList<CXPart>(1));

    CXPart statusUpdateReceivedVariablePayload = new CXPart();

    statusUpdateReceivedVariablePayload.setName("payload");
    statusUpdateReceivedVariablePayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceived_14);
    statusUpdateReceivedVariable.getParts()
                                .add(statusUpdateReceivedVariablePayload);
    // The callback message starts the same way as the request, as an empty `StatusUpdateReceived`
    // root under the "payload" part.
    statusUpdateReceivedVariable.put("payload", cubeProcess.getCachedDOMElement("<StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>\n"));

    CXMessageVariable statusChangedInputVariable = new CXMessageVariable();

    varsScope.declareAndSet("statusChangedInputVariable", statusChangedInputVariable);
    statusChangedInputVariable.setName("statusChangedInputVariable");
    statusChangedInputVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6);
    statusChangedInputVariable.setParts(new ArrayList<CXPart>(1));

    CXPart statusChangedInputVariableParameters = new CXPart();

    statusChangedInputVariableParameters.setName("parameters");
    statusChangedInputVariableParameters.setElement(C0.Q__http_www_itron_com_ami_2008_10_common_StatusChanged_a);
    statusChangedInputVariable.getParts()
                              .add(statusChangedInputVariableParameters);
    // The "parameters" part of `statusChangedInputVariable` is the part that property alias p17
    // reads the request token from.
    statusChangedInputVariable.put("parameters", cubeProcess.getCachedDOMElement("<StatusChanged xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"));

    // `LastState` and `LastResult` are element variables, not message variables. They hold a
    // single DOM element directly, with no part name, and they start as empty `State` and `Result`
    // elements.
    CXElementVariable LastState = new CXElementVariable();

    varsScope.declareAndSet("LastState", LastState);
    LastState.setName("LastState");
    LastState.setElement(C0.Q__http_www_itron_com_ami_2008_10_common_State_16);
    LastState.setValue(cubeProcess.getCachedDOMElement("<State xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"));

    CXElementVariable LastResult = new CXElementVariable();

    varsScope.declareAndSet("LastResult", LastResult);
    LastResult.setName("LastResult");
    LastResult.setElement(C0.Q__http_www_itron_com_ami_2008_10_common_Result_18);
    LastResult.setValue(cubeProcess.getCachedDOMElement("<Result xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"));

    CXMessageVariable statusChangedOutputVariable = new CXMessageVariable();

    varsScope.declareAndSet("statusChangedOutputVariable", statusChangedOutputVariable);
    statusChangedOutputVariable.setName("statusChangedOutputVariable");
    statusChangedOutputVariable.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_f);
    statusChangedOutputVariable.setParts(new ArrayList<CXPart>(1));

    CXPart statusChangedOutputVariableParameters = new CXPart();

    statusChangedOutputVariableParameters.setName("parameters");
    statusChangedOutputVariableParameters.setElement(C0.Q__http_www_itron_com_ami_2008_10_common_StatusChangedResponse_1a);
    statusChangedOutputVariable.getParts()
                               .add(statusChangedOutputVariableParameters);
    // The output message mirrors the input message. It has one "parameters" part that starts as an
    // empty `StatusChangedResponse` element.
    statusChangedOutputVariable.put("parameters", cubeProcess.getCachedDOMElement("<StatusChangedResponse xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"));

    // `terminateAfterTimeout` is declared by schema type instead of element, through `setType`.
    // Its starting value is one empty element parsed by the same cache.
    CXTypeVariable terminateAfterTimeout = new CXTypeVariable();

    varsScope.declareAndSet("terminateAfterTimeout", terminateAfterTimeout);
    terminateAfterTimeout.setName("terminateAfterTimeout");
    terminateAfterTimeout.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_1c);
    terminateAfterTimeout.setValue(cubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
  }

  /**
   * Declares the one correlation set. Its scope key carries a "__correlationSet_" prefix that the
   * variable keys do not have.
   */
  static void initCorrelationSets(IScope varsScope, ICubeContext cubeContext)
    throws CubeException {
    CXCorrelationSet correlationSet_IDCorrelation = new CXCorrelationSet();

    varsScope.declareAndSet("__correlationSet_IDCorrelation", correlationSet_IDCorrelation);
    // The property is registered with a null value, so the set begins with no bound value. Aliases
    // p6 and p17 use this same property constant. p6 reads it from
    // `/client:AwaitStatusUpdate/client:id` in the request's "payload". p17 reads it from
    // `StatusChanged/input/RequestStatus/RequestToken/Id` in "parameters". A status-change message
    // whose token Id is "42" thus maps to the same property as a request whose id is "42".
    correlationSet_IDCorrelation.setProperty(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n,
                                             null);
  }

  /**
   * Fills the caller's `propertyAliases` set. The method only adds to it and never reads or clears
   * it. Each alias maps a property to a value source through one of two forms: a message type plus
   * a part name, or an element alone. In both forms a query runs inside that source. Several
   * properties have more than one alias, one per kind of message or element that carries them.
   */
  static void initPropertyAliases(IScope varsScope, ICubeContext cubeContext,
                                  Set propertyAliases) throws CubeException {
    // p1 uses the message-type form, so it needs `setPart`. The query "tns:ID" is read inside the
    // "msg" part.
    CXPropertyAlias p1 = new CXPropertyAlias();

    p1.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__1e);
    p1.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_InitiateSubscription_1h);
    p1.setPart("msg");
    // Every prefix used in a query must be bound by `setNSPrefix` on the same alias. Here "tns" is
    // bound just below.
    p1.setQuery("tns:ID");
    p1.setNSPrefix("tns", "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport");
    propertyAliases.add(p1);
    // p2 uses the element form. No part is set, and the query is relative to the element.
    CXPropertyAlias p2 = new CXPropertyAlias();

    p2.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1k);
    p2.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_1n);
    p2.setQuery("ns3:ReturnID");
    // Prefix bindings belong to one alias only. Here "ns3" means the subscriptions namespace,
    // while p3 and p8 bind "ns3" to a data namespace. Renaming a prefix therefore needs changes
    // only within that one alias.
    p2.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
    propertyAliases.add(p2);
    CXPropertyAlias p3 = new CXPropertyAlias();

    p3.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_1q);
    p3.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_1s);
    p3.setPart("parameters");
    // The query walks two levels in two namespaces, `ns3:InterrogateByGroupResult` and then
    // `ns9:Id`, so both prefixes are bound on this alias.
    p3.setQuery("ns3:InterrogateByGroupResult/ns9:Id");
    p3.setNSPrefix("ns9", "http://www.itron.com/ami/2008/10/common");
    p3.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
    propertyAliases.add(p3);
    CXPropertyAlias p4 = new CXPropertyAlias();

    // p4 and p5 both read "fileName" in the same payload-notification namespace. p4 reads it from
    // an element, and p5 reads it from a message part.
    p4.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_1v);
    p4.setElement(C0.Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_1x);
    p4.setQuery("ns6:fileName");
    p4.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
    propertyAliases.add(p4);
    CXPropertyAlias p5 = new CXPropertyAlias();

    p5.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_20);
    p5.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_23);
    p5.setPart("parameters");
    p5.setQuery("ns1:fileName");
    p5.setNSPrefix("ns1", "http://oracle.com/PayloadNotification.xsd");
    propertyAliases.add(p5);
    CXPropertyAlias p6 = new CXPropertyAlias();

    // p6 binds the correlation set's property. It uses the same message-type constant as
    // `awaitStatusUpdateInputVariable` and reads from the "payload" part.
    p6.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n);
    p6.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_0);
    p6.setPart("payload");
    // The query starts with "/", so it begins at the part's root element, `AwaitStatusUpdate`.
    // Most other queries here are relative, such as "ns3:ReturnID".
    p6.setQuery("/client:AwaitStatusUpdate/client:id");
    p6.setNSPrefix("client", "http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
    propertyAliases.add(p6);
    CXPropertyAlias p7 = new CXPropertyAlias();

    p7.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1k);
    p7.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_26);
    p7.setQuery("ns3:ReturnID");
    p7.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
    propertyAliases.add(p7);
    CXPropertyAlias p8 = new CXPropertyAlias();

    // This alias reads "fileName" from the "body" part of a file-adapter message type. p20 reads
    // the same field for a different property.
    p8.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_1v);
    p8.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_28);
    p8.setPart("body");
    p8.setQuery("ns3:fileName");
    // "ns3" is bound to the data namespace here, unlike the subscriptions namespace used by p7
    // just above.
    p8.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
    propertyAliases.add(p8);
    CXPropertyAlias p9 = new CXPropertyAlias();

    p9.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1k);
    p9.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_1n);
    p9.setQuery("ns3:ReturnID");
    p9.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
    propertyAliases.add(p9);
    CXPropertyAlias p10 = new CXPropertyAlias();

    p10.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_20);
    p10.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadStats_2b);
    p10.setPart("parameters");
    p10.setQuery("ns1:fileName");
    p10.setNSPrefix("ns1", "http://oracle.com/PayloadNotification.xsd");
    propertyAliases.add(p10);
    CXPropertyAlias p11 = new CXPropertyAlias();

    p11.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_1v);
    p11.setElement(C0.Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_1x);
    p11.setQuery("ns6:fileName");
    p11.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
    propertyAliases.add(p11);
    CXPropertyAlias p12 = new CXPropertyAlias();

    p12.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1k);
    p12.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_26);
    p12.setQuery("ns3:ReturnID");
    p12.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
    propertyAliases.add(p12);
    CXPropertyAlias p13 = new CXPropertyAlias();

    // p13 reads a token Id from the `DataArrived` input message. p19 reads the same path for a
    // different property, using prefixes "ns3" and "ns7" instead of "tns" and "common".
    p13.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_TokenID_2d);
    p13.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_2f);
    p13.setPart("parameters");
    p13.setQuery("tns:input/tns:RequestToken/common:Id");
    p13.setNSPrefix("common", "http://www.itron.com/ami/2008/10/common");
    p13.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/data");
    propertyAliases.add(p13);
    CXPropertyAlias p14 = new CXPropertyAlias();

    p14.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__1e);
    p14.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_26);
    // The path goes one level deeper than "ns3:ReturnID", through `RequestToken` and then `Id`, in
    // a single namespace.
    p14.setQuery("ns3:RequestToken/ns3:Id");
    p14.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
    propertyAliases.add(p14);
    CXPropertyAlias p15 = new CXPropertyAlias();

    p15.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_1q);
    p15.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_2h);
    p15.setPart("parameters");
    p15.setQuery("ns3:ContingencyReadByEndpointsResult/ns9:Id");
    p15.setNSPrefix("ns9", "http://www.itron.com/ami/2008/10/common");
    p15.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
    propertyAliases.add(p15);
    CXPropertyAlias p16 = new CXPropertyAlias();

    // p16 is a third source for the same property as p1 and p14: the `Terminate` element, read at
    // "ns1:ID".
    p16.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__1e);
    p16.setElement(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_Terminate_2j);
    p16.setQuery("ns1:ID");
    p16.setNSPrefix("ns1", "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport");
    propertyAliases.add(p16);
    CXPropertyAlias p17 = new CXPropertyAlias();

    // p17 gives the request-token property its second source, the message type of
    // `statusChangedInputVariable`. Its "parameters" part matches the part declared in
    // `initVariables`.
    p17.setPropertyName(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n);
    p17.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6);
    p17.setPart("parameters");
    // An absolute path with five steps. Every step uses the one "ns2" prefix, which is bound to
    // the common namespace on the next line.
    p17.setQuery("/ns2:StatusChanged/ns2:input/ns2:RequestStatus/ns2:RequestToken/ns2:Id");
    p17.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    propertyAliases.add(p17);
    CXPropertyAlias p18 = new CXPropertyAlias();

    p18.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_1v);
    p18.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_23);
    p18.setPart("parameters");
    p18.setQuery("ns6:fileName");
    p18.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
    propertyAliases.add(p18);
    CXPropertyAlias p19 = new CXPropertyAlias();

    p19.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_1q);
    p19.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_2f);
    p19.setPart("parameters");
    p19.setQuery("ns3:input/ns3:RequestToken/ns7:Id");
    p19.setNSPrefix("ns7", "http://www.itron.com/ami/2008/10/common");
    p19.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
    propertyAliases.add(p19);
    CXPropertyAlias p20 = new CXPropertyAlias();

    // The last alias reuses p8's message type and "body" part. Its prefix "imp1" is bound to the
    // same namespace as p8's "ns3", so one `fileName` value feeds two different properties.
    p20.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_20);
    p20.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_28);
    p20.setPart("body");
    p20.setQuery("imp1:fileName");
    p20.setNSPrefix("imp1", "http://www.itron.com/ami/2008/10/data");
    propertyAliases.add(p20);
  }
}
