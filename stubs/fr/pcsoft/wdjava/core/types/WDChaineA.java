// Stand-in for the WinDev Mobile runtime: an ANSI string (its characters are single bytes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
		super();
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v == null ? null : new WDChaineU(new String(v.getDonneeBinaire(), java.nio.charset.StandardCharsets.ISO_8859_1)));
	}
}
