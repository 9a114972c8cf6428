package app.di.definitions;

import app.im.LambdaDispatch;

public abstract class ModuleHolder {

   /**
    * Set once during class initialization and never reassigned afterward.
    */
   public static final Zf.a_2 module;

   // The module is filled by the definition block with id 14.
   static {
      LambdaDispatch lambdaMapping = new LambdaDispatch(14);
      Zf.a_2 group = new Zf.a_2();
      lambdaMapping.j(group);
      module = group;
   }
}
