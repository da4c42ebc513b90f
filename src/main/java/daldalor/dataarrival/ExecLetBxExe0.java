/*
 * Sets the running flow instance's title to a fixed label and records that title in the audit
 * trail.
 */
package daldalor.dataarrival;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

/**
 * BPELX Extension Assign/ExecLet node
 */
public class ExecLetBxExe0 extends BPELXExecLet {
  public void execute() throws BPELFault {
    String title = "DataArrived";
    setFlowInstanceTitle(title);
    addAuditTrailEntry("Title = " + title);
  }
}
