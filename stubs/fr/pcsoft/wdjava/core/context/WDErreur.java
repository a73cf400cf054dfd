// Stand-in for the WinDev Mobile runtime: the last error (ErreurDétectée, ErreurInfo).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDErreur
{
	private static volatile String message = "";

	private WDErreur()
	{
	}

	public static void signaler(String texte)
	{
		message = texte;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void effacer()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static String getMessage()
	{
		return message;
	}
}
