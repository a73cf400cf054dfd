// Stand-in for the WinDev Mobile runtime: how a procedure receives a parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/**
	 * By reference the caller's object is kept; else the procedure works on a copy of the declared
	 * type (8 integer, 16 string, 19 ANSI string).
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		if(parReference && valeur != null)
			return valeur;
		WDObjet copie;
		switch(type)
		{
			case 8:
				copie = new WDEntier4();
				break;
			case 19:
				copie = new WDChaineA();
				break;
			default:
				copie = new WDChaineU();
				break;
		}
		if(valeur != null)
			copie.setValeur(valeur.getValeur());
		return copie;
	}
}
