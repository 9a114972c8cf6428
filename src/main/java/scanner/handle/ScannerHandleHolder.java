/*
 * Wraps one SwitchSupplier in a final field fixed at construction.
 */
package scanner.handle;

import app.tasks.SwitchSupplier;

public final class ScannerHandleHolder {
   public final SwitchSupplier handle;

   public ScannerHandleHolder(SwitchSupplier switchSupplier) {
      this.handle = switchSupplier;
   }
}
