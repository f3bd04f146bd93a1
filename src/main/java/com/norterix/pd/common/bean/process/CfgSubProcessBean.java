/*
 * Links a process, by id and name, to an activity id, and carries a status that starts as the
 * ProcessStatus.OFFLINE value. The activity id lives in the field activityId but is read and
 * written through getLinkedActivityId and setLinkedActivityId. toString labels it firstActivityId.
 */
package com.norterix.pd.common.bean.process;

import com.norterix.ap.backend.util.enums.ProcessStatus;
import com.engiweb.toolkit.common.FrontendBean;

public class CfgSubProcessBean extends FrontendBean {

  private static final long serialVersionUID = -967886271673121642L;
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5725-T18\n(C)Copyright Acme Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  private Long processId;
  private Long activityId;
  private String processName;
  private Long subProcessStatus=ProcessStatus.OFFLINE.getValue();

  public CfgSubProcessBean() {}

  /**
   * Leaves processName null and the status at its OFFLINE default.
   */
  public CfgSubProcessBean(Long processId,
      Long activityId) {
    this.processId = processId;
    this.activityId = activityId;
  }

  /**
   * Prints the process id and the activity id only. processName and subProcessStatus are left out.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\n processId " + processId);
    sb.append("\n firstActivityId " + activityId);
    return sb.toString();
  }

  public Long getProcessId() {
    return processId;
  }

  public void setProcessId(Long processId) {
    this.processId = processId;
  }

  public Long getLinkedActivityId() {
    return activityId;
  }

  public void setLinkedActivityId(Long linkedActivityId) {
    this.activityId = linkedActivityId;
  }

  public String getProcessName() {
    return processName;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
  }

  public Long getSubProcessStatus() {
    return subProcessStatus;
  }

  public void setSubProcessStatus(Long subProcessStatus) {
    this.subProcessStatus = subProcessStatus;
  }

}
