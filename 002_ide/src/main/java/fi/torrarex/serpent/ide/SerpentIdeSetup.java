/*
 * Creates the Guice injector used when the Serpent language runs as a language server, combining
 * the runtime and IDE bindings.
 */
package fi.torrarex.serpent.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import fi.torrarex.serpent.SerpentRuntimeModule;
import fi.torrarex.serpent.SerpentStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class SerpentIdeSetup extends SerpentStandaloneSetup {
  @Override
  public Injector createInjector() {
    // Modules2.mixin lets later modules override earlier ones, so SerpentIdeModule bindings win
    // over SerpentRuntimeModule wherever both bind the same key.
    return Guice.createInjector(new Module[]{Modules2.mixin(new Module[]{new SerpentRuntimeModule(), new SerpentIdeModule()})});
  }
}
