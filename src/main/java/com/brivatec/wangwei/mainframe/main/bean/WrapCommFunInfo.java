/*
 * Pairs a list of CommFunInfo with a changeType code, which CommCompleteFragment sets to the
 * function type it updated.
 */
package com.brivatec.wangwei.mainframe.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WrapCommFunInfo implements Serializable {

  public int changeType = 2;
  public List<CommFunInfo> commFunInfoList = new ArrayList<>();

  /**
   * The copy is shallow: both lists hold the same CommFunInfo objects, so editing an element shows
   * in both, while adding to one list leaves the other unchanged.
   */
  public WrapCommFunInfo copyFrom() {
    WrapCommFunInfo target = new WrapCommFunInfo();
    target.commFunInfoList.addAll(commFunInfoList);
    target.changeType = changeType;
    return target;
  }
}
