/*
 * Builds the definition of one BPEL process on the engine's BPEL1Process base. The constructor
 * registers correlation definitions for two "StatusChanged" receives, one per service, plus a
 * single mid-process receive. A static table holds the one initiation entry. Scope setup hands off
 * in a fixed order to L1, and buildMaps collects BIN0, BIN1 and BIN2 into one map stored under
 * "process". Most of the XML names used here come from C0.
 */
package daldalor.statuschangelistener;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process {

  public BPEL_BIN() {
    
    setFlavor(1);
    setCompilerVersion("v12.2.2");
  // Each key has the form "<service>/StatusChanged" and must match a key put into correlationSubs
  // below, which repeats the same literals.
  setCorrelationSetReceives(new String[] { "RequestStatusChangedService370/StatusChanged"
      ,
      "RequestStatusChangedService390/StatusChanged" });
   
    // Sized for the two correlation sets registered below.
    Map correlationSubs = new HashMap(2);
    
    CorrelationSetDef correlationSetDef;

    correlationSetDef = new CorrelationSetDef("RequestStatusChangedService370/StatusChanged"
      );
    // The 370 and 390 definitions pass the same three C0 QNames and differ only in the final
    // integer, which is 1 here and 2 below.
    correlationSetDef.addCorrelationPropertyDef(new CorrelationPropertyDef(
        C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n
        , C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6
        , C0.Q__http_schemas_microsoft_com_2003_10_Serialization_guid_r
        , 1));
    
    correlationSubs.put("RequestStatusChangedService370/StatusChanged"
      , correlationSetDef);
      
    correlationSetDef = new CorrelationSetDef(
        "RequestStatusChangedService390/StatusChanged"
      );
    correlationSetDef.addCorrelationPropertyDef(new CorrelationPropertyDef(
        C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_n
        , C0.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6
        , C0.Q__http_schemas_microsoft_com_2003_10_Serialization_guid_r
        , 2));
    
    correlationSubs.put("RequestStatusChangedService390/StatusChanged"
     
      , correlationSetDef);
      
    setCorrelationSubscriptions(correlationSubs);
    // Initial capacity 3 although only "StatusChanged" is added; the capacity does not limit the
    // set.
    Set midProcessReceives = new HashSet(3);
    midProcessReceives.add("StatusChanged");
   setMidProcessReceives(midProcessReceives);
    
  }
  
    /**
     * The array is static, so every instance shares the one entry, and getInitiationInfos returns
     * this array itself, so a caller that writes into it changes it for all.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

 static {

    initiationInfos[0] = new InitiationInfo( "AwaitStatusUpdate" , "StatusChangeListenerService" , C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_u
        ,C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_4
        );
  }

   public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }



  
  /**
   * Partner links come first, then variables, which receive this process, then correlation sets,
   * and finally property aliases.
   */
  public void initRootScope(IScope scope, ICubeContext cubeContext)
      throws CubeException {
    
    L1.initPartnerLinks(scope, cubeContext);

    L1.initVariables(scope, cubeContext, this);
    L1.initCorrelationSets(scope, cubeContext);

    // The set is declared in the scope under "__correlationAliases" before the same instance is
    // handed to initPropertyAliases.
    HashSet correlationAliases = new HashSet();
    scope.declareAndSet("__correlationAliases",
        correlationAliases);
    L1.initPropertyAliases(scope, cubeContext, correlationAliases);
  }
 
  
   protected void buildMaps(ICubeContext cubeContext) throws CubeException {
    // All three addMaps$process calls fill this one map before it is wrapped and stored, so each
    // sees the entries of the ones before it.
    BPELCubeMap topmap_v1 = new BPELCubeMap(66);
    topmap_v1.setCubeProcess(this);
    BIN0.addMaps$process(topmap_v1, cubeContext);
    BIN1.addMaps$process(topmap_v1, cubeContext);
    BIN2.addMaps$process(topmap_v1, cubeContext);
    mMethods.put("process", CubeMapFactory.create(topmap_v1, cubeContext));
  }
  
}
