package app.chat.di;

public abstract class AppModule {
   public static final Zf.a_2 module;

   // Builds the module by running the declarations against a fresh one.
   static {
      ModuleDeclarations declarations = new ModuleDeclarations(0);
      Zf.a_2 created = new Zf.a_2();
      // The module is assigned only after all declarations have run.
      declarations.j(created);
      module = created;
   }
}
