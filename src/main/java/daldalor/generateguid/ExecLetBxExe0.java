/*
 * Generates a random UUID string, logs it to the audit trail and stores it in the process variable
 * named guid. Any failure is logged, with its message when present, and reaches the engine as a
 * BPELFault.
 */
package daldalor.generateguid;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

/**
 * BPELX Extension Assign/ExecLet node
 */
public class ExecLetBxExe0 extends BPELXExecLet {
  public ExecLetBxExe0() {
    super();
  }

  public void execute() throws BPELFault {
    try
    {
      
        String guid =  java.util.UUID.randomUUID().toString();
        addAuditTrailEntry("GUID: " + guid);
        // The audit entry is written first, so the generated value stays visible in the trail even
        // if storing it fails.
        setVariableData("guid", guid);
    } catch (BPELFault e) {
      addAuditTrailEntry(e);
      if (e.getMessage () != null) {
        addAuditTrailEntry(e.getMessage());
      }
      // re-throw exception
      throw e;
    } catch (Throwable th) {
      addAuditTrailEntry(th);
      if (th.getMessage () != null) {
        addAuditTrailEntry(th.getMessage());
      }
      // wrap and throw exception as BPELFault
      throw new BPELFault(new QName(null, "Java_GenerateGUID"), th);
    }

  }
}
