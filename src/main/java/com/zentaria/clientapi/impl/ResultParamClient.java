package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ResultParam;

/**
 * This adds nothing to ParamBaseClient; it only implements ResultParam.
 */
public class ResultParamClient extends ParamBaseClient implements ResultParam {
   protected ResultParamClient(int selfId, int memberId, int[] connectionId, APIEngine apiEngine) {
      super(selfId, memberId, connectionId, apiEngine);
   }
}
