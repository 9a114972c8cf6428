package app.di.definitions;

import org.koin.core.module.Module;

import app.im.LambdaDispatch;

public abstract class ModuleHolder {

   /**
    * Set once during class initialization and never reassigned afterward.
    */
   public static final Module module;

   // The module is filled by the definition block with id 14.
   static {
      LambdaDispatch lambdaMapping = new LambdaDispatch(14);
      Module group = new Module();
      lambdaMapping.invoke(group);
      module = group;
   }
}
