// Stand-in for the WinDev Mobile runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v == null ? 0 : v.getInt();
	}
}
