// Stand-in for the BPEL engine's fault class, which no registry serves.
package com.oracle.bpel.client;

import javax.xml.namespace.QName;

public class BPELFault extends Exception {
  public BPELFault(QName name, Throwable cause) {
    super(name.getLocalPart(), cause);
  }
}
