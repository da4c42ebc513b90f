// Stand-in for the BPEL engine, which no registry serves: one process instance's state,
// and a main that does the host's part by running one ExecLet.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;
import java.util.*;
import javax.xml.namespace.QName;

public abstract class BPELXExecLet {
  public Map<String, Object> variables = new LinkedHashMap<>();
  public List<Object> auditTrail = new ArrayList<>();
  public String title;

  public void addAuditTrailEntry(Object entry) {
    auditTrail.add(entry);
  }

  public void setFlowInstanceTitle(String title) {
    this.title = title;
  }

  public void setVariableData(String name, Object value) throws BPELFault {
    if (!variables.containsKey(name)) {
      throw new BPELFault(new QName(null, "selectionFailure"), null);
    }
    variables.put(name, value);
  }

  public abstract void execute() throws BPELFault;

  public static void main(String[] args) throws Exception {
    BPELXExecLet node = (BPELXExecLet) Class.forName(args[0]).getConstructor().newInstance();
    for (int i = 1; i < args.length; i++) {
      node.variables.put(args[i], null);
    }
    try {
      node.execute();
    } finally {
      node.auditTrail.forEach(System.out::println);
      System.out.println("title: " + node.title);
      System.out.println("variables: " + node.variables);
    }
  }
}
