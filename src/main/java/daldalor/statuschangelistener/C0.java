/*
 * Holds the shared XML names that the process classes use, some as String constants for
 * namespaces, prefixes and local parts, others as QName constants built from a namespace URI, a
 * local part and a prefix. BPEL_BIN reads five of these QNames for its correlation sets and its
 * initiation entry. Many String constants repeat text that also appears inside a QName, so
 * changing one without the other leaves them out of step. Every member is a static final constant
 * set once when the class loads.
 */
package daldalor.statuschangelistener;

import javax.xml.namespace.QName;

public final class C0 {

  public static final String S__p = "";

  /**
   * A prefix of "" gives a QName with no prefix. Like every QName here, it equals another only
   * when both namespace URI and local part match, whatever the prefixes. Its local part is the
   * text of S_ReturnID_1m and its namespace the text of S_NS__1l.
   */
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_1k = new QName("http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset"
      , "ReturnID"
      , ""
      );
  /**
   * Same text as the local part of the ns2 QName for this service and as the first half of the
   * correlation key "RequestStatusChangedService370/StatusChanged" in BPEL_BIN.
   */
  public static final String S_RequestStatusChangedService370_11 = "RequestStatusChangedService370";

  /**
   * <p>
   * This constant holds the message type name for http://www.itron.com/ami/2008/10/data 
   * </p>
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_2f = new QName("http://www.itron.com/ami/2008/10/data"
      , "DataSubscriberService_DataArrived_InputMessage"
      , ""
      );
  /**
   * Uses the "client" prefix with the namespace held in S_NS_client_1, as do all six QNames here
   * that carry that prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdate_12 = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "AwaitStatusUpdate"
      , "client"
      );
  /**
   * Local part is the text of S_RequestStatusChangedService_e.
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_d = new QName("http://www.itron.com/ami/2008/10/common"
      , "RequestStatusChangedService"
      , "ns2"
      );
  /**
   * Differs from S_NS_client_1 only by the trailing "/correlationset" segment. Namespace URIs are
   * compared as whole strings, so a name under one never equals a name under the other.
   */
  public static final String S_NS__o = "http://xmlns.oracle.com/ouaf/itron/ami/2012/03/correlationset";
  public static final String S_CheckSubscription_27 = "CheckSubscription";
  public static final String S_boolean_1d = "boolean";
  /**
   * BPEL_BIN passes this message type as the second argument to both correlation property
   * definitions, so the 370 and 390 sets are defined against the same message type.
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6 = new QName("http://www.itron.com/ami/2008/10/common"
      , "RequestStatusChangedService_StatusChanged_InputMessage"
      , "ns2"
      );
  /**
   * Same text as the last path segment of S_NS__24, but the QName that uses it as a local part
   * sits in the namespace held by S_NS__1y.
   */
  public static final String S_D1_PayloadStatistics_1z = "D1-PayloadStatistics";
  /**
   * BPEL_BIN's initiation entry passes this as its last argument, after the "AwaitStatusUpdate"
   * and "StatusChangeListenerService" strings.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_4 = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "AwaitStatusUpdateRequest"
      , "client"
      );
  /**
   * Prefix paired with S_NS_client_1 in every QName that uses it.
   */
  public static final String S_client_2 = "client";

  /**
   * <p>
   * This constant holds the element name for http://www.itron.com/ami/2008/10/common 
   * </p>
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_StatusChangedResponse_1a = new QName("http://www.itron.com/ami/2008/10/common"
      , "StatusChangedResponse"
      , "tns"
      );
  /**
   * UsageSupport namespace with "/correlationset" appended; the FileName QName below uses it, and
   * it never equals S_NS__1i.
   */
  public static final String S_NS__21 = "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport/correlationset";
  public static final String S_AwaitStatusUpdate_13 = "AwaitStatusUpdate";
  public static final String S_NS_client_1 = "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";
  public static final String S_RequestStatusChangedService_PL_z = "RequestStatusChangedService_PL";
  public static final String S_DataService_InterrogateByGroup_OutputMessage_1u = "DataService_InterrogateByGroup_OutputMessage";
  public static final String S_AwaitStatusUpdateRequest_5 = "AwaitStatusUpdateRequest";
  /**
   * RequestTokenID is also the local part of a QName in S_NS__1f. Because the namespaces differ,
   * the two QNames are unequal even though S_RequestTokenID_1g matches both.
   */
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_1q = new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset"
      , "RequestTokenID"
      , ""
      );
  public static final String S_State_17 = "State";
  public static final String S_NS__1o = "http://xmlns.oracle.com/ouaf/itron/subscriptions";
  public static final String S_guid_t = "guid";

  /**
   * <p>
   * This constant holds the element name for http://www.itron.com/ami/2008/10/common 
   * </p>
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_State_16 = new QName("http://www.itron.com/ami/2008/10/common"
      , "State"
      , "ns2"
      );

  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__1e = new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSubscription/correlationset"
      , "RequestTokenID"
      , ""
      );
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_0 = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "AwaitStatusUpdateAsyncRequest"
      , "client"
      );
  public static final String S_NS__24 = "http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics";
  public static final String S_NS__1y = "http://oracle.com/PayloadNotification.xsd";
  /**
   * BPEL_BIN passes this as the third InitiationInfo argument, between the service name string and
   * the request QName.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_u = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "StatusChangeListener"
      , "client"
      );
  public static final String S_StatusChangedResponse_1b = "StatusChangedResponse";
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_26 = new QName("http://xmlns.oracle.com/ouaf/itron/subscriptions"
      , "CheckSubscription"
      , ""
      );
  /**
   * Built from the XML Schema namespace, which S_NS_xsd_i also holds, with S_xsd_j as prefix and
   * S_string_k as local part. The boolean QName follows the same pattern.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_h = new QName("http://www.w3.org/2001/XMLSchema"
      , "string"
      , "xsd"
      );
  public static final String S_TokenID_2e = "TokenID";
  public static final QName Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_1x = new QName("http://oracle.com/PayloadNotification.xsd"
      , "D1-PayloadStatistics"
      , ""
      );

  /**
   * <p>
   * This constant holds the partner link type name for http://www.itron.com/ami/2008/10/common 
   * </p>
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_PL_y = new QName("http://www.itron.com/ami/2008/10/common"
      , "RequestStatusChangedService_PL"
      , "ns2"
      );
  public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_2h = new QName("http://www.itron.com/ami/2008/10/data"
      , "DataService_ContingencyReadByEndpoints_OutputMessage"
      , ""
      );
  public static final String S_AwaitStatusUpdateAsyncRequest_3 = "AwaitStatusUpdateAsyncRequest";
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_Terminate_2j = new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport"
      , "Terminate"
      , ""
      );
  public static final String S_xsd_j = "xsd";
  public static final String S_RequestStatusChangedService_StatusChanged_InputMessage_9 = "RequestStatusChangedService_StatusChanged_InputMessage";
  public static final String S_StatusChangeListener_v = "StatusChangeListener";
  public static final String S_RequestToken_q = "RequestToken";
  /**
   * QName local parts are case-sensitive, so "fileName" here would not match the "FileName" QName
   * even in the same namespace.
   */
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_1v = new QName("http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset"
      , "fileName"
      , ""
      );
  /**
   * The namespace that S_ns2_8 prefixes. It must stay equal to the namespace of every "ns2" QName
   * in this class.
   */
  public static final String S_NS_ns2_7 = "http://www.itron.com/ami/2008/10/common";
  /**
   * Local part is the text of S_RequestStatusChangedService370_11.
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService370_10 = new QName("http://www.itron.com/ami/2008/10/common"
      , "RequestStatusChangedService370"
      , "ns2"
      );
  /**
   * BPEL_BIN passes this as the first argument of both CorrelationPropertyDef entries, so the 370
   * and 390 correlation sets key on one property. Its namespace is the text of S_NS__o and its
   * local part the text of S_RequestToken_q.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03/correlationset"
      , "RequestToken"
      , ""
      );                             
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_InitiateSubscription_1h = new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport"
      , "InitiateSubscription"
      , ""
      );
  public static final String S_ExportMsg_2a = "ExportMsg";
  public static final String S_RequestStatusChangedService_e = "RequestStatusChangedService";
  public static final String S_NS__1r = "http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset";
  public static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_1s = new QName("http://www.itron.com/ami/2008/10/data"
      , "DataService_InterrogateByGroup_OutputMessage"
      , ""
      );
  public static final String S_ns2_8 = "ns2";
  public static final String S_AwaitStatusUpdateCallback_x = "AwaitStatusUpdateCallback";
  /**
   * This namespace uses hyphens where the other namespaces here use underscores. The ExportMsg
   * QName repeats this literal, so the two must change together.
   */
  public static final String S_NS__29 = "http://xmlns.oracle.com/pcbpel/adapter/file/SGG-D8-SOA/Common/SaveDataArrivedToFile";
  /**
   * Shares its namespace with the BasePayloadStats QName, the text held in S_NS__24.
   */
  public static final QName Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_23 = new QName("http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics"
      , "BasePayloadSummary"
      , ""
      );
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_TokenID_2d = new QName("http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset"
      , "TokenID"
      , ""
      );
  public static final QName Q__http_www_itron_com_ami_2008_10_common_Result_18 = new QName("http://www.itron.com/ami/2008/10/common"
      , "Result"
      , "ns2"
      );
  /**
   * The namespace keeps its trailing slash, as S_NS__s does, and dropping it gives a different URI
   * and an unequal QName. BPEL_BIN passes this as the third argument of both correlation property
   * definitions.
   */
  public static final QName Q__http_schemas_microsoft_com_2003_10_Serialization_guid_r = new QName("http://schemas.microsoft.com/2003/10/Serialization/"
      , "guid"
      , ""
      );
  /**
   * Prefix used by the StatusChanged and StatusChangedResponse QNames.
   */
  public static final String S_tns_b = "tns";
  public static final String S_BasePayloadStats_2c = "BasePayloadStats";
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_w = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "AwaitStatusUpdateCallback"
      , ""
      );
  public static final String S_DataSubscriberService_DataArrived_InputMessage_2g = "DataSubscriberService_DataArrived_InputMessage";
  public static final String S_RequestStatusChangedService_StatusChanged_OutputMessage_g = "RequestStatusChangedService_StatusChanged_OutputMessage";
  public static final String S_NS_xsd_i = "http://www.w3.org/2001/XMLSchema";
  public static final String S_NS__1t = "http://www.itron.com/ami/2008/10/data";
  /**
   * Same namespace as the ns2 names but with the "tns" prefix. QName equality ignores the prefix,
   * so a QName built with "ns2" and local part "StatusChanged" would equal this one.
   */
  public static final QName Q__http_www_itron_com_ami_2008_10_common_StatusChanged_a = new QName("http://www.itron.com/ami/2008/10/common"
      , "StatusChanged"
      , "tns"
      );
  public static final String S_RequestTokenID_1g = "RequestTokenID";
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_1n = new QName("http://xmlns.oracle.com/ouaf/itron/subscriptions"
      , "SubscriptionConfirmation"
      , ""
      );
  /**
   * Local part is the text of S_boolean_1d.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_1c = new QName("http://www.w3.org/2001/XMLSchema"
      , "boolean"
      , "xsd"
      );
  public static final String S_NS__1i = "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport";
  public static final String S_StatusUpdateReceived_15 = "StatusUpdateReceived";
  public static final String S_BasePayloadSummary_25 = "BasePayloadSummary";
  public static final String S_InitiateSubscription_1j = "InitiateSubscription";
  /**
   * Local part is the text of S_StatusUpdateReceivedAsyncResponse_m, with the shared "client"
   * prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceivedAsyncRespons_l = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "StatusUpdateReceivedAsyncResponse"
      , "client"
      );
  public static final String S_ReturnID_1m = "ReturnID";
  public static final String S_NS__1l = "http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset";
  public static final String S_DataService_ContingencyReadByEndpoints_OutputMessage_2i = "DataService_ContingencyReadByEndpoints_OutputMessage";
  /**
   * Must keep its trailing slash to equal the namespace of the guid QName.
   */
  public static final String S_NS__s = "http://schemas.microsoft.com/2003/10/Serialization/";
  public static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_f = new QName("http://www.itron.com/ami/2008/10/common"
      , "RequestStatusChangedService_StatusChanged_OutputMessage"
      , "ns2"
      );
  public static final String S_FileName_22 = "FileName";
  /**
   * Same text as the mid-process receive name that BPEL_BIN adds and as the suffix of both of its
   * correlation keys.
   */
  public static final String S_StatusChanged_c = "StatusChanged";
  public static final String S_Terminate_2k = "Terminate";
  public static final String S_StatusUpdateReceivedAsyncResponse_m = "StatusUpdateReceivedAsyncResponse";
  public static final String S_Result_19 = "Result";
  public static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusUpdateReceived_14 = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03"
      , "StatusUpdateReceived"
      , "client"
      );
  public static final QName Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadStats_2b = new QName("http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics"
      , "BasePayloadStats"
      , ""
      );
  public static final String S_fileName_1w = "fileName";
  public static final String S_SubscriptionConfirmation_1p = "SubscriptionConfirmation";
  /**
   * Local part is the text of S_ExportMsg_2a.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_28 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG-D8-SOA/Common/SaveDataArrivedToFile"
      , "ExportMsg"
      , ""
      );
  public static final String S_string_k = "string";
  /**
   * Namespace is the text of S_NS__21 and local part the text of S_FileName_22.
   */
  public static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_20 = new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport/correlationset"
      , "FileName"
      , ""
      );
  public static final String S_NS__1f = "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSubscription/correlationset";

  /**
   * Every member is static, so no instance is needed to read the constants.
   */
  public C0() {
  }
}
