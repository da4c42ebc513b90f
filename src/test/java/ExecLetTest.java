/*
 * Runs two ExecLet nodes on the stub engine state and asserts that the GUID node writes a new
 * 36-character value and audits it, faults when no guid variable is declared, and that the
 * data-arrival node sets its title.
 */
import com.oracle.bpel.client.BPELFault;

public class ExecLetTest {
  public static void main(String[] args) throws Exception {
    daldalor.generateguid.ExecLetBxExe0 node = new daldalor.generateguid.ExecLetBxExe0();
    // The name must be declared first, because setVariableData throws selectionFailure for any
    // undeclared variable.
    node.variables.put("guid", null);
    node.execute();
    Object first = node.variables.get("guid");
    node.execute();
    Object second = node.variables.get("guid");
    assert second.toString().length() == 36 && !second.equals(first);
    assert node.auditTrail.contains("GUID: " + second);

    node = new daldalor.generateguid.ExecLetBxExe0();
    try {
      node.execute();
      assert false;
    } catch (BPELFault e) {
      // The caught fault itself is expected among the audit entries.
      assert node.auditTrail.contains(e);
    }

    daldalor.dataarrival.ExecLetBxExe0 data = new daldalor.dataarrival.ExecLetBxExe0();
    data.execute();
    assert data.title.equals("DataArrived") && data.auditTrail.contains("Title = DataArrived");
    System.out.println("ok");
  }
}
