/*
 * Holds an escalation process id and name, the id of a first escalation activity, and a status.
 * The status starts as the value of ProcessStatus.OFFLINE for every instance, whichever
 * constructor runs, and keeps it until setEscalationStatus replaces it. All four fields have plain
 * getters and setters.
 */
package com.norterix.pd.common.bean.process;

import com.norterix.ap.backend.util.enums.ProcessStatus;
import com.engiweb.toolkit.common.FrontendBean;

public class CfgProcessEscalationBean extends FrontendBean {

  private static final long serialVersionUID = -967886271673121642L;
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5725-T18\n(C)Copyright Acme Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  private Long escalationProcessId;
  private String escalationProcessName;
  private Long firstEscalationActivityId;
  private Long escalationStatus=ProcessStatus.OFFLINE.getValue();

  public CfgProcessEscalationBean() {}

  /**
   * Sets only the two ids. The name stays null and the status keeps its OFFLINE default.
   */
  public CfgProcessEscalationBean(boolean incompatibility, Long escalationProcessId,
      Long firstEscalationActivityId) {
    this.escalationProcessId = escalationProcessId;
    this.firstEscalationActivityId = firstEscalationActivityId;
  }

  public Long getEscalationProcessId() {
    return escalationProcessId;
  }

  public void setEscalationProcessId(Long escalationProcess) {
    this.escalationProcessId = escalationProcess;
  }

  public Long getFirstEscalationActivityId() {
    return firstEscalationActivityId;
  }

  public void setFirstEscalationActivityId(Long firstEscalationActivityId) {
    this.firstEscalationActivityId = firstEscalationActivityId;
  }

  /**
   * Prints the two ids only, each on its own line. The name and status are left out.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\n escalationProcessId " + escalationProcessId);
    sb.append("\n firstEscalationActivityId " + firstEscalationActivityId);
    return sb.toString();
  }

  public String getEscalationProcessName() {
    return escalationProcessName;
  }

  public void setEscalationProcessName(String escalationProcessName) {
    this.escalationProcessName = escalationProcessName;
  }

  public Long getEscalationStatus() {
    return escalationStatus;
  }

  public void setEscalationStatus(Long escalationStatus) {
    this.escalationStatus = escalationStatus;
  }

}
