/*
 * Adds to the generated IDE bindings one binding that makes document symbol labels come from
 * CustomDocumentSymbolNameProvider.
 */
package fi.torrarex.serpent.ide;

import org.eclipse.xtext.ide.server.symbol.DocumentSymbolMapper;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class SerpentIdeModule extends AbstractSerpentIdeModule {
    
	/**
	 * The "$" in the method name stands for the nested type
	 * DocumentSymbolMapper.DocumentSymbolNameProvider.
	 */
	public Class<? extends DocumentSymbolMapper.DocumentSymbolNameProvider> bindDocumentSymbolMapper$DocumentSymbolNameProvider() {
		return CustomDocumentSymbolNameProvider.class;
	}


}
